package com.example.examplemod.Module.RENDER;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.RenderUtils;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class AttackTrace extends Module
{
  public static Entity attackEntity = null;
  public AttackTrace() {
    super("AttackTrace", Keyboard.KEY_NONE, Module.Category.RENDER);
    AdRonixeClient.instance.settingsManager.rSetting(new Setting("getDistance", this, 0.0D, 0.0D, 100.0D, false));
  }
  @SubscribeEvent
  public void onRender(RenderWorldLastEvent e) {
    if (attackEntity != null)
      if ((!attackEntity.field_70128_L) && (mc.field_71439_g.func_70032_d(attackEntity) < AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "getDistance").getValDouble()))
        RenderUtils.trace(mc, attackEntity, mc.func_184121_ak(), 0);
  }
  @SubscribeEvent
  public void onAttack(AttackEntityEvent e) {
    attackEntity = e.getTarget();
  }
}
