package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;
import com.mojang.realmsclient.gui.ChatFormatting;

import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class NameTags extends Module
{
	public NameTags()
	{
		super("NameTags",Keyboard.KEY_NONE, Category.RENDER);
	}
	@SubscribeEvent
	public void onRender(RenderLivingEvent.Specials.Pre e)
	{
		EntityLivingBase entity = e.getEntity();

		if (!(entity instanceof EntityPlayer) || entity == this.mc.field_71439_g)
			return;
		if ((entity.field_70128_L) || (entity.func_110143_aJ() < 0.0F) || (entity.func_82150_aj()))
		{
			return;
		}
		GL11.glPushMatrix();
		Vec3d pos = new Vec3d(e.getX(), e.getY() + entity.field_70131_O / 1.5D, e.getZ());
		GL11.glTranslated(pos.field_72450_a, pos.field_72448_b + 1.0D, pos.field_72449_c);
		double scale = Math.max(1.0D, pos.func_72438_d(new Vec3d(0.0D, 0.0D, 0.0D)) / 6.0D);
		GL11.glScaled(scale, scale, scale);
		int health = (int)Math.ceil(entity.func_110143_aJ());
		EntityRenderer.func_189692_a(this.mc.field_71466_p, entity.func_145748_c_().func_150254_d() + ChatFormatting.LIGHT_PURPLE + "[HP] " + ChatFormatting.RED + health, 0.0F, 0.0F, 0.0F, 0, this.mc.func_175598_ae().field_78735_i, this.mc.func_175598_ae().field_78732_j, this.mc.field_71474_y.field_74320_O == 2, false);
		GL11.glPopMatrix();
		e.setCanceled(true);
	}
}
