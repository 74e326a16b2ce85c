package com.example.examplemod.Menu;

import com.example.examplemod.ModTest;
import com.example.examplemod.Menu.Tools.changeUser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiWorldSelection;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AdRonixeMenuTest extends ModTest {

    private AdRonixeMenu openMenu() {
        mc.func_147108_a(new GuiMainMenu());
        return (AdRonixeMenu) mc.field_71462_r;
    }

    private Class<?> press(AdRonixeMenu menu, String label) throws Exception {
        for (GuiButton button : menu.field_146292_n) {
            if (button.field_146126_j.equals(label)) menu.func_146284_a(button);
        }
        return mc.field_71462_r.getClass();
    }

    @Test
    void mainMenuIsReplacedUnlessPanic() {
        mc.func_147108_a(new GuiMainMenu());
        assertInstanceOf(AdRonixeMenu.class, mc.field_71462_r);
        module("Panic").toggle();
        mc.func_147108_a(new GuiMainMenu());
        assertEquals(GuiMainMenu.class, mc.field_71462_r.getClass());
    }

    @Test
    void buttonsOpenTheirScreens() throws Exception {
        assertEquals(GuiOptions.class, press(openMenu(), "Options"));
        assertEquals(changeUser.class, press(openMenu(), "Account Manager"));
        assertEquals(GuiMultiplayer.class, press(openMenu(), "Multiplayer"));
        assertEquals(GuiWorldSelection.class, press(openMenu(), "Singleplayer"));
        assertEquals(AdRonixeMenu.class, press(openMenu(), "Author"));
        press(openMenu(), "Quit");
        assertFalse(mc.field_71425_J);
        mc.field_71425_J = true;
    }

    @Test
    void backgroundTextureIsShipped() {
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        try {
            openMenu().func_73863_a(0, 0, 1.0F);
        } finally {
            System.setErr(err);
        }
        assertEquals("", buffer.toString());
    }
}
