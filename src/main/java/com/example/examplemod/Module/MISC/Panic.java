package com.example.examplemod.Module.MISC;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import org.lwjgl.input.Keyboard;

public class Panic extends Module {
    public static boolean isPanic = false;

    public Panic() {
        super("Panic", Keyboard.KEY_NONE, Category.MISC);
    }

    @Override
    public void onEnable() {
        isPanic = true;
        for (Module module : AdRonixeClient.instance.modules) {
            if (module != this && module.toggled) module.toggle();
        }
    }

    @Override
    public void onDisable() {
        isPanic = false;
    }
}
