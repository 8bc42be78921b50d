/*
 * Two per-world saved-data holders are kept under fixed names and fetched or created through their
 * get methods. WorldVariables lives in the world's per-world storage, and MapVariables lives in
 * the storage returned by func_175693_T().
 */
package net.mcreator.petscop_care_mob;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class petscop_care_mobVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "petscop_care_mob_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage needs this String constructor to rebuild an instance by name when loading
		 * saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reads nothing from the tag, so a reloaded instance carries no values.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		/**
		 * Returns the tag unchanged, so saving adds no values.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * An instance missing from storage is created and stored under DATA_NAME, so later calls
		 * on the same storage return that same object instead of a new one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "petscop_care_mob_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
