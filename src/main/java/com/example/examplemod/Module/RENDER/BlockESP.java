package com.example.examplemod.Module.RENDER;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.RenderUtils;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityBed;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.tileentity.TileEntityShulkerBox;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class BlockESP extends Module
{
  public BlockESP()
  {
    super("BlockESP", Keyboard.KEY_NONE, Module.Category.RENDER);
    AdRonixeClient.instance.settingsManager.rSetting(new Setting("Chest", this, false));
    AdRonixeClient.instance.settingsManager.rSetting(new Setting("Spawner", this, false));
    AdRonixeClient.instance.settingsManager.rSetting(new Setting("Shulker", this, false));
    AdRonixeClient.instance.settingsManager.rSetting(new Setting("Bed", this, false));
  }
  
  @SubscribeEvent
  public void onRender(RenderWorldLastEvent e)
  {
    boolean chest = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Chest").getValBoolean();
    boolean spawner = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Spawner").getValBoolean();
    boolean shulker = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Shulker").getValBoolean();
    boolean bed = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Bed").getValBoolean();

    if (chest)
    {
      for (TileEntity c : this.mc.field_71441_e.field_147482_g)
        if ((c instanceof TileEntityChest))
          RenderUtils.ChestESP(c.func_174877_v());
    }
    if (spawner) {
      for (TileEntity c : this.mc.field_71441_e.field_147482_g)
        if ((c instanceof TileEntityMobSpawner)) {
          RenderUtils.SpawnerESP(c.func_174877_v());
        }
    }
    if (shulker) {
      for (TileEntity c : this.mc.field_71441_e.field_147482_g)
        if ((c instanceof TileEntityShulkerBox)) {
          RenderUtils.ChestESP(c.func_174877_v());
        }
    }
    if (bed)
      for (TileEntity c : this.mc.field_71441_e.field_147482_g)
        if ((c instanceof TileEntityBed))
          RenderUtils.BedESP(c.func_174877_v());
  }
}
