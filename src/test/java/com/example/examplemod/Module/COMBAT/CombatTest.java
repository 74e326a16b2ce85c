package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.ModTest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.CPacketPlayer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CombatTest extends ModTest {

    private static void ticks(int count) {
        for (int i = 0; i < count; i++) mc.func_71407_l();
    }

    @Test
    void aimBotTurnsToNearestPlayerInRangeOnly() {
        setting("AimBot", "Range").setValDouble(10);
        player(3, 0, 4);
        player(20, 0, 0);
        module("AimBot").toggle();
        ticks(1);
        assertEquals(-36.87, mc.field_71439_g.field_70177_z, 0.01);
        mc.field_71439_g.field_70177_z = 0;
        setting("AimBot", "Range").setValDouble(4);
        ticks(1);
        assertEquals(0, mc.field_71439_g.field_70177_z);
    }

    @Test
    void antiBotRemovesInvisiblePlayers() {
        player(1, 0, 0).func_82142_c(true);
        EntityPlayer visible = player(2, 0, 0);
        module("AntiBot").toggle();
        ticks(1);
        assertEquals(2, mc.field_71441_e.field_73010_i.size());
        assertTrue(mc.field_71441_e.field_73010_i.contains(visible));
    }

    @Test
    void criticalAttacksAtFullCooldownAndHops() {
        setting("Critical", "Range").setValDouble(6);
        setting("Critical", "Mode").setValString("Motion");
        EntityPlayer target = player(2, 0, 0);
        mc.field_71439_g.field_70122_E = true;
        module("Critical").toggle();
        ticks(4);
        assertEquals(20.0F, target.func_110143_aJ());
        assertEquals(0.15, mc.field_71439_g.field_70181_x);
        ticks(1);
        assertEquals(19.0F, target.func_110143_aJ());
        ticks(1);
        assertEquals(19.0F, target.func_110143_aJ());
    }

    @Test
    void hitBoxWidensOtherPlayers() {
        setting("HitBox", "Size").setValDouble(2);
        EntityPlayer other = player(5, 0, 0);
        module("HitBox").toggle();
        ticks(1);
        assertEquals(3.0, other.func_174813_aQ().field_72340_a);
        assertEquals(7.0, other.func_174813_aQ().field_72336_d);
        assertEquals(0.6, mc.field_71439_g.func_174813_aQ().field_72336_d - mc.field_71439_g.func_174813_aQ().field_72340_a, 1e-6);
    }

    @Test
    void killAuraAttacksRotatesAndJumps() {
        setting("KillAura", "Range").setValDouble(6);
        setting("KillAura", "FOV").setValDouble(180);
        setting("KillAura", "Rotation Yaw").setValBoolean(true);
        setting("KillAura", "Auto Jump").setValBoolean(true);
        EntityPlayer target = player(3, 0, 4);
        mc.field_71439_g.field_70122_E = true;
        module("KillAura").toggle();
        ticks(5);
        assertEquals(19.0F, target.func_110143_aJ());
        assertEquals(-36.87, mc.field_71439_g.field_70177_z, 0.01);
        assertEquals(0.0F, mc.field_71439_g.field_70125_A);
        assertEquals(0.42, mc.field_71439_g.field_70181_x, 1e-6);
        setting("KillAura", "Rotation Yaw").setValBoolean(false);
        setting("KillAura", "Auto Jump").setValBoolean(false);
    }

    @Test
    void killAuraOnlyCriticalAttacksWhileFalling() {
        setting("KillAura", "Range").setValDouble(6);
        setting("KillAura", "Only Critical").setValBoolean(true);
        EntityPlayer target = player(1, 0, 0);
        mc.field_71439_g.field_70143_R = 0.5F;
        module("KillAura").toggle();
        ticks(1);
        assertEquals(19.0F, target.func_110143_aJ());
        mc.field_71439_g.field_70143_R = 0.0F;
        mc.field_71439_g.field_70122_E = true;
        ticks(5);
        assertEquals(19.0F, target.func_110143_aJ());
        setting("KillAura", "Only Critical").setValBoolean(false);
    }

    @Test
    void velocitySendsPositionWhileHurt() {
        setting("Velocity", "X").setValDouble(1);
        setting("Velocity", "Y").setValDouble(2);
        setting("Velocity", "Z").setValDouble(3);
        mc.field_71439_g.func_70107_b(10, 64, 20);
        module("Velocity").toggle();
        ticks(1);
        assertTrue(mc.field_71439_g.field_71174_a.sent.isEmpty());
        mc.field_71439_g.field_70737_aN = 5;
        ticks(1);
        CPacketPlayer packet = mc.field_71439_g.field_71174_a.sent.get(0);
        assertArrayEquals(new double[]{11, 66, 23}, new double[]{packet.x, packet.y, packet.z});
    }
}
