package com.example.examplemod.Module.RENDER;

import com.example.examplemod.ModTest;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBed;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.tileentity.TileEntityShulkerBox;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderSpecificHandEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RenderTest extends ModTest {

    private static void assertBox(double[] expected, AxisAlignedBB box) {
        assertArrayEquals(expected, new double[]{box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-6);
    }

    @Test
    void attackTraceFollowsLastAttacked() {
        setting("AttackTrace", "getDistance").setValDouble(10);
        EntityPlayer target = player(2, 0, 0);
        module("AttackTrace").toggle();
        mc.field_71442_b.func_78764_a(mc.field_71439_g, target);
        assertSame(target, AttackTrace.attackEntity);
        mc.func_71407_l();
    }

    @Test
    void blockESPBoxesEachKind() {
        for (TileEntity tile : new TileEntity[]{new TileEntityChest(), new TileEntityMobSpawner(), new TileEntityShulkerBox(), new TileEntityBed()}) {
            tile.func_174878_a(new BlockPos(1, 2, 3));
            mc.field_71441_e.field_147482_g.add(tile);
        }
        for (String kind : new String[]{"Chest", "Spawner", "Shulker", "Bed"}) setting("BlockESP", kind).setValBoolean(true);
        module("BlockESP").toggle();
        mc.func_71407_l();
    }

    @Test
    void dropsESPBoxesItemsRelativeToViewer() {
        mc.field_71441_e.func_72838_d(new EntityItem(mc.field_71441_e, 1, 64, 2));
        mc.func_175598_ae().field_78731_m = 64;
        module("DropsESP").toggle();
        mc.func_71407_l();
        assertBox(new double[]{0.825, 0, 1.825, 1.175, 0.35, 2.175}, ((DropsESP) module("DropsESP")).box);
        mc.func_175598_ae().field_78731_m = 0;
    }

    @Test
    void espBoxesOtherPlayers() {
        player(3, 0, 4);
        module("ESP").toggle();
        mc.func_71407_l();
        assertBox(new double[]{2.65, 0, 3.65, 3.35, 1.9, 4.35}, ((ESP) module("ESP")).box);
    }

    @Test
    void fullBrightGivesNightVisionWhileOn() {
        module("FullBright").toggle();
        assertTrue(mc.field_71439_g.func_70644_a(Potion.func_188412_a(16)));
        module("FullBright").toggle();
        assertFalse(mc.field_71439_g.func_70644_a(Potion.func_188412_a(16)));
    }

    @Test
    void nameTagsReplaceOtherVisiblePlayersTags() {
        EntityPlayer other = player(2, 0, 0);
        module("NameTags").toggle();
        assertTrue(MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(other, 2, 0, 0)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(mc.field_71439_g, 0, 0, 0)));
        other.func_82142_c(true);
        assertFalse(MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(other, 2, 0, 0)));
    }

    @Test
    void particlesOnEachAttack() {
        module("Particles").toggle();
        mc.field_71442_b.func_78764_a(mc.field_71439_g, player(1, 0, 0));
        assertEquals(13, mc.field_71439_g.criticalHits);
    }

    @Test
    void playerEntityAndViewModelDraw() {
        module("PlayerEntity").toggle();
        module("ViewModel").toggle();
        mc.func_71407_l();
        MinecraftForge.EVENT_BUS.post(new RenderSpecificHandEvent());
    }
}
