package com.example.examplemod.Module.PLAYER;

import com.example.examplemod.ModTest;

import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BlockReachTest extends ModTest {

    @Test
    void reachModifierOnEnableRemovedOnDisable() {
        module("BlockReach").toggle();
        assertEquals(7.5, mc.field_71439_g.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e());
        module("BlockReach").toggle();
        assertEquals(5.0, mc.field_71439_g.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e());
    }
}
