package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;

import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

public class Particles extends Module
{
	public Particles()
	{
		super("Particles", Keyboard.KEY_NONE, Category.RENDER);
	}

	@SubscribeEvent
	public void onAttack(AttackEntityEvent e)
	{
		for (int i = 12; i >= 0; i--)
		{
			this.mc.field_71439_g.func_71009_b(e.getTarget());
		}
	}
}
