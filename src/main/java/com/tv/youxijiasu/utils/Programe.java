/*
 * Holds the data ProgrameProvider fills for each running process and MainActivity reads for its
 * lines; nothing is checked, so each field keeps Java's default (0, null, false) until its setter
 * runs.
 */
package com.tv.youxijiasu.utils;

import android.graphics.drawable.Drawable;

/**
 * A running process as ProgrameProvider reports it. Memory is in kilobytes.
 */
public class Programe {
    private int id;
    private String packageName;
    private String name;
    private Drawable icon;
    /**
     * True for a process that matches no installed package, as ProgrameProviderTest checks with
     * logd.
     */
    private boolean systemProcess;
    /**
     * Kilobytes; in the tests this is the private-dirty size reported for the pid, and 0 when none
     * is reported.
     */
    private int memory;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSystemProcess() {
        return systemProcess;
    }

    public void setSystemProcess(boolean systemProcess) {
        this.systemProcess = systemProcess;
    }

    public int getMemory() {
        return memory;
    }

    public void setMemory(int memory) {
        this.memory = memory;
    }
}
