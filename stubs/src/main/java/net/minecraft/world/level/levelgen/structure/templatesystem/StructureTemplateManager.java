// Stand-in for the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the structures that mods ship, from data/namespace/structures/path.nbt on the class path,
 * the game's gzipped NBT: a palette of block names and the blocks by position and palette index.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The structure of the name, loaded once; an empty one when none ships.
	 */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, this::load);
	}

	public boolean isLoaded(ResourceLocation name) {
		return templates.containsKey(name);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation name) {
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		List<StructureTemplate.Placed> blocks = new ArrayList<>();
		// Templates are looked up on the class path only, unlike the game, which loads them
		// through its resource manager, so data packs can supply them.
		try (InputStream raw = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (raw == null)
				return new StructureTemplate(blocks);
			DataInputStream in = new DataInputStream(new GZIPInputStream(raw));
			in.readByte();
			in.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(in, 10);
			List<BlockState> palette = new ArrayList<>();
			for (Object entry : (List<Object>) root.getOrDefault("palette", List.of())) {
				Object block = ForgeRegistry.store(Registries.BLOCK.location()).get(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
				// Only the block's default state is kept; the palette entry's Properties are
				// ignored, unlike the game, which rebuilds the full state from them.
				palette.add(block instanceof Block found ? found.defaultBlockState() : Blocks.AIR.defaultBlockState());
			}
			for (Object entry : (List<Object>) root.getOrDefault("blocks", List.of())) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Integer> pos = (List<Integer>) block.get("pos");
				// Block entity data under "nbt" and the template's entities are not read, unlike
				// the game, which keeps both.
				blocks.add(new StructureTemplate.Placed(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state"))));
			}
			return new StructureTemplate(blocks);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read structure " + name, e);
		}
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 7:
			return in.readNBytes(in.readInt());
		case 8:
			return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			int length = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < length; i++)
				list.add(read(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new LinkedHashMap<>();
			for (int tag = in.readByte(); tag != 0; tag = in.readByte())
				compound.put(in.readUTF(), read(in, tag));
			return compound;
		}
		case 11: {
			List<Integer> ints = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				ints.add(in.readInt());
			return ints;
		}
		case 12: {
			List<Long> longs = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				longs.add(in.readLong());
			return longs;
		}
		default:
			throw new IOException("Unknown NBT tag " + type);
		}
	}
}
