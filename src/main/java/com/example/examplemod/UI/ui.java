package com.example.examplemod.UI;

import com.example.examplemod.AdRonixeClient;

import java.awt.Color;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ui {

    // Cycles the hue over time; the "Speed" setting (truncated to int) sets the cycle length
    @SubscribeEvent
    public static int rainbow(int delay){
        // Advances one step every 20 ms; adding delay shifts this color's place in the cycle.
        double rainbowState = Math.ceil((System.currentTimeMillis() + delay) / 20.0);
        rainbowState %= (int) AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble();
        // Example: with Speed 100, the hue repeats every 2 seconds.
        return Color.getHSBColor((float) (rainbowState / (int) AdRonixeClient.instance.settingsManager.getSettingByName("Delay", "Speed").getValDouble()), 0.5f, 1f).getRGB();
    }
}
