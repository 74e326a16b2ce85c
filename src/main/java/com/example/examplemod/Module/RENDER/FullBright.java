package com.example.examplemod.Module.RENDER;

import com.example.examplemod.Module.Module;

import java.util.Objects;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.lwjgl.input.Keyboard;

public class FullBright extends Module
{
  public FullBright()
  {
    super("FullBright", Keyboard.KEY_NONE, Category.RENDER);
  }

  public void onEnable()
  {
    this.mc.field_71439_g.func_70690_d(new PotionEffect(Objects.requireNonNull(Potion.func_188412_a(16)), 999999, 1));
  }

  public void onDisable()
  {
    this.mc.field_71439_g.func_184589_d(Objects.requireNonNull(Potion.func_188412_a(16)));
  }
}
