package com.example.examplemod.Module.RENDER;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;
import com.example.examplemod.Utils.RenderUtils;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class PlayerEntity extends Module
{
	public PlayerEntity()
	{
		super("PlayerEntity", Keyboard.KEY_NONE, Module.Category.RENDER);
		AdRonixeClient.instance.settingsManager.rSetting(new Setting("Scale", this, 30.0D, 0.0D, 100.0D, false));
		AdRonixeClient.instance.settingsManager.rSetting(new Setting("posX", this, 40.0D, 0.0D, 100.0D, false));
		AdRonixeClient.instance.settingsManager.rSetting(new Setting("posY", this, 100.0D, 0.0D, 100.0D, false));
	}

	@SubscribeEvent
	public void onRender(RenderGameOverlayEvent.Post event)
	{
		switch (event.getType())
		{
		case TEXT:
			RenderUtils.renderEntity(this.mc.field_71439_g, (int)AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Scale").getValDouble(), (int)AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "posX").getValDouble(), (int)AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "posY").getValDouble());
			break;
		}
	}
}
