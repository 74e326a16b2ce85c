package com.example.examplemod;

import com.example.examplemod.Menu.onGuiOpenEvent;
import com.example.examplemod.Module.COMBAT.AimBot;
import com.example.examplemod.Module.COMBAT.AntiBot;
import com.example.examplemod.Module.COMBAT.Critical;
import com.example.examplemod.Module.COMBAT.HitBox;
import com.example.examplemod.Module.COMBAT.KillAura;
import com.example.examplemod.Module.COMBAT.Velocity;
import com.example.examplemod.Module.MISC.Delay;
import com.example.examplemod.Module.MISC.Panic;
import com.example.examplemod.Module.MOVEMENT.WaterLeave;
import com.example.examplemod.Module.Module;
import com.example.examplemod.Module.PLAYER.BlockReach;
import com.example.examplemod.Module.RENDER.AttackTrace;
import com.example.examplemod.Module.RENDER.BlockESP;
import com.example.examplemod.Module.RENDER.DropsESP;
import com.example.examplemod.Module.RENDER.ESP;
import com.example.examplemod.Module.RENDER.FullBright;
import com.example.examplemod.Module.RENDER.NameTags;
import com.example.examplemod.Module.RENDER.Particles;
import com.example.examplemod.Module.RENDER.PlayerEntity;
import com.example.examplemod.Module.RENDER.ViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Session;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

import yea.bushroot.clickgui.SettingsManager;

@Mod(modid = "examplemod", clientSideOnly = true)
public class AdRonixeClient {
    public static AdRonixeClient instance;
    public SettingsManager settingsManager;
    public ArrayList<Module> modules;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        instance = this;
        settingsManager = new SettingsManager();
        modules = new ArrayList<Module>();
        modules.add(new AimBot());
        modules.add(new AntiBot());
        modules.add(new Critical());
        modules.add(new HitBox());
        modules.add(new KillAura());
        modules.add(new Velocity());
        modules.add(new WaterLeave());
        modules.add(new BlockReach());
        modules.add(new AttackTrace());
        modules.add(new BlockESP());
        modules.add(new DropsESP());
        modules.add(new ESP());
        modules.add(new FullBright());
        modules.add(new NameTags());
        modules.add(new Particles());
        modules.add(new PlayerEntity());
        modules.add(new ViewModel());
        modules.add(new Panic());
        modules.add(new Delay());
        MinecraftForge.EVENT_BUS.register(new CfgModule());
        MinecraftForge.EVENT_BUS.register(new onGuiOpenEvent());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent e) {
        int key = Keyboard.getEventKey();
        if (!Keyboard.getEventKeyState() || key == Keyboard.KEY_NONE) return;
        for (Module module : modules) {
            if (module.key == key) module.toggle();
        }
    }

    public static void setSession(Session session) throws Exception {
        Field field = Minecraft.class.getDeclaredField("field_71449_j");
        field.setAccessible(true);
        field.set(Minecraft.func_71410_x(), session);
    }
}
