package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.ModTest;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class WaterLeaveTest extends ModTest {

    @Test
    void pushesUpWhenFeetInWaterAndHeadInAir() {
        mc.field_71441_e.func_175656_a(new BlockPos(0, 63, 0), Block.func_149729_e(9));
        mc.field_71441_e.func_175656_a(new BlockPos(0, 64, 0), Block.func_149729_e(9));
        mc.field_71439_g.func_70107_b(0.5, 64, 0.5);
        module("WaterLeave").toggle();
        mc.func_71407_l();
        assertEquals(0.08, mc.field_71439_g.field_70181_x);
        setting("WaterLeave", "Motion").setValDouble(0.5);
        mc.field_71441_e.func_175656_a(new BlockPos(5, 63, 5), Block.func_149729_e(9));
        mc.field_71439_g.func_70107_b(5.5, 64, 5.5);
        mc.field_71439_g.field_70143_R = 1.0F;
        mc.field_71439_g.field_70181_x = 0.0;
        mc.func_71407_l();
        assertEquals(0.5, mc.field_71439_g.field_70181_x);
    }
}
