package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Objects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class Critical
        extends Module {
    public Critical() {
        super("Critical", Keyboard.KEY_NONE, Category.COMBAT);
        ArrayList<String> options = new ArrayList<String>();
        options.add("Motion");
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Mode", this, options, "Mode"));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Range", this, 0.0, 0.0, 6.0, false));
    }

    @SubscribeEvent
    public void onUpdate(RenderWorldLastEvent e) {
        String Mode = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Mode").getValString();
        double range = AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Range").getValDouble();
        EntityPlayer target = mc.field_71441_e.field_73010_i.stream()
                .filter(entityPlayer -> entityPlayer != Critical.mc.field_71439_g)
                .min(Comparator.comparing(entityPlayer -> entityPlayer.func_70032_d(Critical.mc.field_71439_g)))
                .filter(entityPlayer -> entityPlayer.func_70032_d(Critical.mc.field_71439_g) <= range).orElse(null);
        if (target != null) {
            if (Critical.mc.field_71439_g.func_184825_o(0.0f) == 1.0f) {
                mc.field_71442_b.func_78764_a(Critical.mc.field_71439_g, target);
                Critical.mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                Critical.mc.field_71439_g.func_184821_cY();
            }
        }
        if (Objects.equals(Mode, "Motion") && Critical.mc.field_71439_g.field_70122_E)
            Critical.mc.field_71439_g.field_70181_x = 0.15D;
    }
}
