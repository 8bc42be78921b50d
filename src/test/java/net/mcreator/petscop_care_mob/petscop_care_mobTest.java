package net.mcreator.petscop_care_mob;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class petscop_care_mobTest {
	private static String report;

	@BeforeClass
	public static void load() throws Exception {
		report = Loader.load(petscop_care_mob.class);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation(petscop_care_mob.MODID, path);
	}

	private static EntityLiving spawn(String name, World world) throws Exception {
		return (EntityLiving) Loader.ENTITIES.func_82594_a(name(name)).newInstance(world);
	}

	private static Item droppedItem(World world) {
		return ((EntityItem) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).getItem().func_77973_b();
	}

	private static InputStream asset(ResourceLocation location, String prefix, String suffix) {
		InputStream in = petscop_care_mobTest.class.getResourceAsStream("/assets/" + location.domain + "/" + prefix + location.path + suffix);
		assertNotNull(prefix + location + suffix, in);
		return in;
	}

	@Test
	public void loaderRegistersTheModsContent() {
		String expected = "block petscop_care_mob:blueblock, tab tabpetscop\nblock petscop_care_mob:dirt, tab tabpetscop\n";
		for (String item : new String[]{"blueblock", "dirt", "gun", "toolingot", "toolarmorhelmet", "toolarmorbody", "toolarmorlegs", "toolarmorboots"})
			expected += "item petscop_care_mob:" + item + ", tab tabpetscop, model petscop_care_mob:" + item + "#inventory\n";
		assertEquals(expected + "entity petscop_care_mob:care, name care\nentity petscop_care_mob:rememberbeingborncare, name RememberBeingBornCare\n"
				+ "entity petscop_care_mob:entitybulletrememberbeingborncare, name entitybulletRememberBeingBornCare\n"
				+ "biome petscop_care_mob:newmakerbiome, in generation WARM weight 10, MONSTER spawn " + MCreatorCare.EntityCustom.class.getName() + " weight 2 group 1-1\n"
				+ "sound petscop_care_mob:bye-bye\nsound petscop_care_mob:uh-oh\nsound petscop_care_mob:caught\n"
				+ "OBJ domains [petscop_care_mob]\ndungeon mobs {petscop_care_mob:care=180}\n", report);
	}

	@Test
	public void everyResourceTheModNamesIsThere() throws Exception {
		for (Block block : Loader.BLOCKS)
			asset(block.getRegistryName(), "blockstates/", ".json");
		for (ResourceLocation model : ModelLoader.customModels.values())
			asset(model, "models/item/", ".json");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Render<?> render : Loader.RENDERERS.values()) {
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
			if (location.domain.equals(petscop_care_mob.MODID))
				assertNotNull(ImageIO.read(asset(location, "", "")));
		}
		for (Item item : Loader.ITEMS)
			if (item instanceof ItemArmor armor)
				for (String layer : new String[]{"_layer_1.png", "_layer_2.png"})
					assertNotNull(ImageIO.read(asset(new ResourceLocation(armor.material.textureName), "textures/models/armor/", layer)));
		String sounds = new String(asset(name("sounds"), "", ".json").readAllBytes());
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			assertTrue(sounds.contains("\"" + sound.getRegistryName().path + "\""));
			assertArrayEquals("OggS".getBytes(), asset(sound.getRegistryName(), "sounds/", ".ogg").readNBytes(4));
		}
	}

	@Test
	public void blocksCarryTheirValuesAndDirtSustainsAnyPlant() {
		Block blue = Loader.BLOCKS.func_82594_a(name("blueblock")), dirt = Loader.BLOCKS.func_82594_a(name("dirt"));
		assertEquals("1.5 pickaxe 1, 0.5 shovel 1", blue.blockHardness + " " + blue.harvestTool + " " + blue.harvestLevel + ", "
				+ dirt.blockHardness + " " + dirt.harvestTool + " " + dirt.harvestLevel);
		for (Block block : new Block[]{blue, dirt})
			assertSame(Loader.ITEMS.func_82594_a(block.getRegistryName()), Item.func_150898_a(block));
		assertTrue(dirt.canSustainPlant(null, null, null, EnumFacing.UP, null));
	}

	@Test
	public void toolArmourProtectsBySlotFromOneMaterial() {
		String protection = "";
		ItemArmor.ArmorMaterial material = ((ItemArmor) Loader.ITEMS.func_82594_a(name("toolarmorhelmet"))).material;
		for (Item item : Loader.ITEMS)
			if (item instanceof ItemArmor piece && piece.material == material)
				protection += piece.getRegistryName().path + " " + piece.armorType + " " + piece.damageReduceAmount + ", ";
		assertEquals("toolarmorhelmet HEAD 5, toolarmorbody CHEST 10, toolarmorlegs LEGS 8, toolarmorboots FEET 5, ", protection);
	}

	@Test
	public void careHasItsAttributesAndSoundsAndDropsARedFlower() throws Exception {
		World world = new World();
		MCreatorCare.EntityCustom care = (MCreatorCare.EntityCustom) spawn("care", world);
		assertEquals(30, care.func_110143_aJ(), 0);
		assertEquals(0.3, care.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(0, care.func_110148_a(SharedMonsterAttributes.field_188791_g).getAttributeValue(), 0);
		assertNull(care.func_110148_a(SharedMonsterAttributes.field_111264_e));
		List<SoundEvent> sounds = new ArrayList<>();
		SoundEvent.field_187505_a.forEach(sounds::add);
		assertEquals(sounds, Arrays.asList(care.func_184639_G(), care.func_184601_bQ(null), care.func_184615_bR()));
		care.func_70097_a(new DamageSource("generic"), 30);
		assertSame(Item.func_150898_a(Blocks.field_150328_O), droppedItem(world));
	}

	@Test
	public void bossShootsShowsItsBarResistsLightningAndDropsTheGun() throws Exception {
		World world = new World();
		EntityLiving boss = spawn("rememberbeingborncare", world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 10;
		((MCreatorCreeperAWMAN.EntityCustom) boss).func_82196_d(player, 1);
		Entity arrow = (MCreatorCreeperAWMAN.EntityArrowCustom) world.loadedEntityList.get(0);
		assertTrue(world.loadedEntityList.size() == 1 && arrow.motionX > 1.5 && arrow.motionZ == 0);
		boss.func_184178_b(player);
		BossInfo bar = player.bossInfos.iterator().next();
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 1500));
		boss.func_70097_a(new DamageSource("generic"), 750);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.getPercent(), 0);
		assertEquals(Collections.nCopies(4, EnumParticleTypes.PORTAL), world.particles);
		boss.func_184203_c(player);
		assertTrue(player.bossInfos.isEmpty());
		boss.func_70097_a(new DamageSource("generic"), 750);
		assertSame(MCreatorGun.item, droppedItem(world));
	}

	@Test
	public void variablesAreKeptPerWorldAndApart() {
		World world = new World(), other = new World();
		assertSame(petscop_care_mobVariables.WorldVariables.get(world), petscop_care_mobVariables.WorldVariables.get(world));
		assertNotSame(petscop_care_mobVariables.WorldVariables.get(world), petscop_care_mobVariables.WorldVariables.get(other));
		assertSame(petscop_care_mobVariables.MapVariables.get(world), petscop_care_mobVariables.MapVariables.get(other));
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertTrue(petscop_care_mob.proxy instanceof ClientProxypetscop_care_mob);
		assertEquals(Collections.singleton(petscop_care_mob.MODID), OBJLoader.INSTANCE.domains);
	}
}
