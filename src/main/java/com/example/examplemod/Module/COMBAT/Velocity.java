package com.example.examplemod.Module.COMBAT;

import com.example.examplemod.AdRonixeClient;
import com.example.examplemod.Module.Module;

import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.Setting;

public class Velocity
        extends Module {
    public Velocity() {
        super("Velocity", Keyboard.KEY_NONE, Category.COMBAT);
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("X", this, 0.0, 0.0, 5.0, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Y", this, 0.0, 0.0, 5.0, false));
        AdRonixeClient.instance.settingsManager.rSetting(new Setting("Z", this, 0.0, 0.0, 5.0, false));
    }

    @SubscribeEvent
    public void onUpdate(TickEvent.PlayerTickEvent e) {
        if (Velocity.mc.field_71439_g.field_70737_aN > 0) {
            mc.field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer.Position(mc.field_71439_g.field_70165_t + AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "X").getValDouble(), mc.field_71439_g.field_70163_u + AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Y").getValDouble(), mc.field_71439_g.field_70161_v + AdRonixeClient.instance.settingsManager.getSettingByName(this.name, "Z").getValDouble(), true));
        }
    }
}
