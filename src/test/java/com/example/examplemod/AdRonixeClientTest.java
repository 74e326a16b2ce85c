package com.example.examplemod;

import com.example.examplemod.Module.MISC.Panic;
import com.example.examplemod.UI.ui;
import com.example.examplemod.Utils.ChatUtils;

import java.awt.Color;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import static org.junit.jupiter.api.Assertions.*;

class AdRonixeClientTest extends ModTest {

    private static void press(int key, boolean down) {
        Keyboard.setEvent(key, down);
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
    }

    private static String say(String line) {
        return chat(() -> MinecraftForge.EVENT_BUS.post(new ClientChatEvent(line)));
    }

    @Test
    void loadCreatesEveryModuleAndSetting() {
        assertEquals(19, AdRonixeClient.instance.modules.size());
        assertEquals(100.0, setting("Delay", "Speed").getValDouble());
        assertNotNull(setting("KillAura", "Shield Breaker"));
    }

    @Test
    void keyTogglesEveryModuleBoundToIt() {
        module("FullBright").key = Keyboard.KEY_BACK;
        module("AntiBot").key = Keyboard.KEY_BACK;
        player(1, 0, 0).func_82142_c(true);
        press(Keyboard.KEY_BACK, true);
        mc.func_71407_l();
        assertTrue(mc.field_71439_g.func_70644_a(Potion.func_188412_a(16)));
        assertEquals(1, mc.field_71441_e.field_73010_i.size());
        press(Keyboard.KEY_BACK, false);
        assertTrue(module("FullBright").toggled);
        press(Keyboard.KEY_BACK, true);
        assertFalse(module("FullBright").toggled || module("AntiBot").toggled);
        assertFalse(mc.field_71439_g.func_70644_a(Potion.func_188412_a(16)));
        module("FullBright").key = Keyboard.KEY_NONE;
        module("AntiBot").key = Keyboard.KEY_NONE;
    }

    @Test
    void keyBoundToNoModuleTogglesNothing() {
        press(Keyboard.KEY_NONE, true);
        press(Keyboard.KEY_RETURN, true);
        assertTrue(AdRonixeClient.instance.modules.stream().noneMatch(module -> module.toggled));
    }

    @Test
    void cfgSaveWritesModulesAndSettings() throws Exception {
        module("ESP").toggle();
        module("AimBot").key = Keyboard.KEY_RETURN;
        setting("KillAura", "Range").setValDouble(4.5);
        setting("Critical", "Mode").setValString("Motion");
        assertTrue(say(".cfg save").contains("Config \u00a7aSave!"));
        List<String> lines = Files.readAllLines(new File("cfg.txt").toPath());
        assertTrue(lines.containsAll(Arrays.asList("module:ESP:true:0", "module:AimBot:false:28", "setting:KillAura:Range:4.5",
                "setting:Critical:Mode:Motion", "setting:KillAura:Auto Jump:false")));
        module("AimBot").key = Keyboard.KEY_NONE;
    }

    @Test
    void cfgLoadRestoresAndModulesActOnNextTick() throws Exception {
        Files.write(new File("cfg.txt").toPath(), Arrays.asList("module:AntiBot:true:14", "module:ESP:false:0",
                "setting:KillAura:Auto Jump:true", "setting:Delay:Speed:40.6", "setting:Critical:Mode:Motion"));
        module("ESP").toggle();
        player(1, 0, 0).func_82142_c(true);
        say(".cfg load");
        assertTrue(module("AntiBot").toggled);
        assertFalse(module("ESP").toggled);
        assertEquals(Keyboard.KEY_BACK, module("AntiBot").key);
        assertTrue(setting("KillAura", "Auto Jump").getValBoolean());
        assertEquals(41.0, setting("Delay", "Speed").getValDouble());
        assertEquals("Motion", setting("Critical", "Mode").getValString());
        mc.func_71407_l();
        assertEquals(1, mc.field_71441_e.field_73010_i.size());
        module("AntiBot").key = Keyboard.KEY_NONE;
        setting("KillAura", "Auto Jump").setValBoolean(false);
        setting("Delay", "Speed").setValDouble(100);
    }

    @Test
    void cfgLoadWithoutFileChangesNothing() {
        new File("cfg.txt").delete();
        setting("KillAura", "Range").setValDouble(3);
        say(".cfg load");
        assertTrue(AdRonixeClient.instance.modules.stream().noneMatch(module -> module.toggled));
        assertEquals(3.0, setting("KillAura", "Range").getValDouble());
    }

    @Test
    void panicSwitchesTheOtherModulesOff() {
        module("ESP").toggle();
        module("Panic").toggle();
        assertTrue(Panic.isPanic);
        assertFalse(module("ESP").toggled);
        module("Panic").toggle();
        assertFalse(Panic.isPanic);
    }

    @Test
    void chatNoticeIsPrefixed() {
        assertEquals("\u00a7dNo\u00a7ftification\u00a77 >> \u00a7fhello", chat(() -> ChatUtils.sendMessage("hello")).trim());
    }

    @Test
    void rainbowCyclesWithSpeed() {
        assertNotEquals(ui.rainbow(0), ui.rainbow(1000));
        setting("Delay", "Speed").setValDouble(1);
        assertEquals(Color.getHSBColor(0.0F, 0.5F, 1.0F).getRGB(), ui.rainbow(0));
        setting("Delay", "Speed").setValDouble(100);
    }
}
