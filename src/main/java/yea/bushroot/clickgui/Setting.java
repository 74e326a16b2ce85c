package yea.bushroot.clickgui;

import com.example.examplemod.Module.Module;

import java.util.ArrayList;

public class Setting {
    private final String name;
    private final Module parent;
    private final String mode;

    private String sval;
    private boolean bval;
    private double dval;
    private double min;
    private double max;
    private boolean onlyint;

    public Setting(String name, Module parent, ArrayList<String> options, String value) {
        this.name = name;
        this.parent = parent;
        this.sval = value;
        this.mode = "Combo";
    }

    public Setting(String name, Module parent, boolean value) {
        this.name = name;
        this.parent = parent;
        this.bval = value;
        this.mode = "Check";
    }

    public Setting(String name, Module parent, double value, double min, double max, boolean onlyint) {
        this.name = name;
        this.parent = parent;
        this.min = min;
        this.max = max;
        this.onlyint = onlyint;
        this.mode = "Slider";
        setValDouble(value);
    }

    public String getName() {
        return name;
    }

    public Module getParentMod() {
        return parent;
    }

    public boolean isCombo() {
        return mode.equals("Combo");
    }

    public boolean isCheck() {
        return mode.equals("Check");
    }

    public String getValString() {
        return sval;
    }

    public void setValString(String in) {
        sval = in;
    }

    public boolean getValBoolean() {
        return bval;
    }

    public void setValBoolean(boolean in) {
        bval = in;
    }

    public double getValDouble() {
        return dval;
    }

    // a slider stays within its range, and on whole numbers when onlyint
    public void setValDouble(double in) {
        double value = Math.max(min, Math.min(max, in));
        dval = onlyint ? Math.round(value) : value;
    }
}
