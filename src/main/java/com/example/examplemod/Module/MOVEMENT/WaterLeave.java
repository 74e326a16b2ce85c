package com.example.examplemod.Module.MOVEMENT;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class WaterLeave extends Module
{
	public WaterLeave()
	{
		super("WaterLeave", Keyboard.KEY_NONE, Category.MOVEMENT);
		AdRonixeClient.instance.settingsManager.rSetting(new Setting("Motion", this, 0.0, 0.0, 10.0, false));
	}

	@SubscribeEvent
	public void onUpdate(TickEvent.PlayerTickEvent e)
	{
		double motion = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Motion").getValDouble();

		Block block = this.mc.field_71441_e.func_180495_p(new BlockPos(this.mc.field_71439_g.field_70165_t, this.mc.field_71439_g.field_70163_u - 0.1, this.mc.field_71439_g.field_70161_v)).func_177230_c();
		if (block instanceof BlockLiquid)
		{
			// Block id 9 is still water; nudge upward when the feet are in water and the head in air
			if ((this.mc.field_71441_e.func_180495_p(new BlockPos(this.mc.field_71439_g.field_70165_t, this.mc.field_71439_g.field_70163_u + 0.01, this.mc.field_71439_g.field_70161_v)).func_177230_c() == Block.func_149729_e(9)) && (this.mc.field_71439_g.func_70055_a(Material.field_151579_a)))
			{
				this.mc.field_71439_g.field_70181_x = 0.08;
			}
			if ((this.mc.field_71439_g.field_70143_R > 0.0F) && (this.mc.field_71439_g.field_70181_x < 0.01))
			{
				this.mc.field_71439_g.field_70181_x = motion;
			}
		}
	}
}
