package com.example.examplemod;

import com.example.examplemod.Module.Module;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.BeforeEach;

import yea.bushroot.clickgui.Setting;

/** Starts the game and the mod once, as the start does; each test gets a fresh world with all modules off. */
public abstract class ModTest {
    protected static Minecraft mc;

    @BeforeEach
    void startGame() throws Exception {
        if (AdRonixeClient.instance == null) {
            InputStream stdin = System.in;
            System.setIn(new ByteArrayInputStream(new byte[0]));
            Main.main(new String[]{"com.example.examplemod.AdRonixeClient", "--username", "Player"});
            System.setIn(stdin);
        }
        mc = Minecraft.func_71410_x();
        for (Module module : AdRonixeClient.instance.modules) {
            if (module.toggled) module.toggle();
        }
        mc.field_71441_e = new WorldClient();
        mc.field_71439_g = new EntityPlayerSP(mc, mc.field_71441_e, new NetHandlerPlayClient());
        mc.field_71441_e.func_72838_d(mc.field_71439_g);
    }

    protected static Module module(String name) {
        return AdRonixeClient.instance.modules.stream().filter(module -> module.name.equals(name)).findFirst().get();
    }

    protected static Setting setting(String module, String name) {
        return AdRonixeClient.instance.settingsManager.getSettingByName(module, name);
    }

    protected static EntityPlayer player(double x, double y, double z) {
        EntityPlayer player = new EntityPlayer(mc.field_71441_e, "Other");
        player.func_70107_b(x, y, z);
        mc.field_71441_e.func_72838_d(player);
        return player;
    }

    /** What the action printed: chat lines go to standard output. */
    protected static String chat(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }
}
