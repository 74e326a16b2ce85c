package com.example.examplemod.Module;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class Module {
    public static Minecraft mc = Minecraft.func_71410_x();

    public String name;
    public int key;
    public Category category;
    public boolean toggled;

    public Module(String name, int key, Category category) {
        this.name = name;
        this.key = key;
        this.category = category;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    // on: handlers registered, then onEnable; off: unregistered, then onDisable
    public void toggle() {
        toggled = !toggled;
        if (toggled) {
            MinecraftForge.EVENT_BUS.register(this);
            onEnable();
        } else {
            MinecraftForge.EVENT_BUS.unregister(this);
            onDisable();
        }
    }

    public enum Category {
        COMBAT, MOVEMENT, PLAYER, RENDER, MISC
    }
}
