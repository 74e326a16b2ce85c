package com.example.examplemod.Module.PLAYER;

import com.example.examplemod.Module.Module;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.input.Keyboard;

public class BlockReach extends Module
{
  public BlockReach()
  {
    super("BlockReach", Keyboard.KEY_NONE, Category.PLAYER);
  }

  public void onEnable()
  {
    this.mc.field_71439_g.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111121_a(new AttributeModifier(this.mc.field_71439_g.func_110124_au(), "custom_reach", 0.5D, 1));
  }

  public void onDisable()
  {
    this.mc.field_71439_g.func_110148_a(EntityPlayer.REACH_DISTANCE).func_188479_b(this.mc.field_71439_g.func_110124_au());
  }
}
