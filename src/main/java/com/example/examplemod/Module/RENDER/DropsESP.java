package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class DropsESP extends Module
{
  AxisAlignedBB box;

  public DropsESP()
  {
    super("DropsESP", Keyboard.KEY_NONE, Module.Category.RENDER);
  }

  @SubscribeEvent
  public void onRender(RenderWorldLastEvent e) {
    for (Entity entity : mc.field_71441_e.field_72996_f) {
      if ((entity instanceof EntityItem))
      {
        // Item bounding box moved to the interpolated position, relative to the render viewer
        box = new AxisAlignedBB(entity
          .func_174813_aQ().field_72340_a - 0.05D - entity.field_70165_t + ((float)(
          (float)entity.field_70142_S + (entity.field_70165_t - entity.field_70142_S) * Minecraft.func_71410_x().func_184121_ak()) - Minecraft.func_71410_x().func_175598_ae().field_78730_l), entity
          .func_174813_aQ().field_72338_b - entity.field_70163_u + ((float)(
          (float)entity.field_70137_T + (entity.field_70163_u - entity.field_70137_T) * Minecraft.func_71410_x().func_184121_ak()) - Minecraft.func_71410_x().func_175598_ae().field_78731_m), entity
          .func_174813_aQ().field_72339_c - 0.05D - entity.field_70161_v + ((float)(
          (float)entity.field_70136_U + (entity.field_70161_v - entity.field_70136_U) * Minecraft.func_71410_x().func_184121_ak()) - Minecraft.func_71410_x().func_175598_ae().field_78728_n), entity
          .func_174813_aQ().field_72336_d + 0.05D - entity.field_70165_t + ((float)(
          (float)entity.field_70142_S + (entity.field_70165_t - entity.field_70142_S) * Minecraft.func_71410_x().func_184121_ak()) - Minecraft.func_71410_x().func_175598_ae().field_78730_l), entity
          .func_174813_aQ().field_72337_e + 0.1D - entity.field_70163_u + ((float)(
          (float)entity.field_70137_T + (entity.field_70163_u - entity.field_70137_T) * Minecraft.func_71410_x().func_184121_ak()) - Minecraft.func_71410_x().func_175598_ae().field_78731_m), entity
          .func_174813_aQ().field_72334_f + 0.05D - entity.field_70161_v + ((float)(
          (float)entity.field_70136_U + (entity.field_70161_v - entity.field_70136_U) * Minecraft.func_71410_x().func_184121_ak()) - Minecraft.func_71410_x().func_175598_ae().field_78728_n));


        RenderUtils.FillLine(entity, box);
      }
    }
  }
}
