package com.example.examplemod.Module.RENDER;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import net.minecraftforge.client.event.RenderSpecificHandEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import yea.bushroot.clickgui.Setting;

public class ViewModel extends Module
{
	public ViewModel()
	{
		super("ViewModel", Keyboard.KEY_NONE, Category.RENDER);
		AdRonixeClient.instance.settingsManager.rSetting(new Setting("X", this, 0.0D, -1.0D, 0.0D, false));
		AdRonixeClient.instance.settingsManager.rSetting(new Setting("Y", this, 0.0D, -1.0D, 0.0D, false));
		AdRonixeClient.instance.settingsManager.rSetting(new Setting("Z", this, 0.0D, -1.0D, 0.0D, false));
	}

	@SubscribeEvent
	public void onRender(RenderSpecificHandEvent e)
	{
		GL11.glTranslated(AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "X").getValDouble(), AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Y").getValDouble(), AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Z").getValDouble());
	}
}
