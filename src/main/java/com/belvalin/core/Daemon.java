/*
 * A thread that every constructor marks as daemon, so it never keeps the JVM alive; when given a
 * Runnable, it also takes that object's toString as its name.
 */
package com.belvalin.core;

public class Daemon extends Thread {
    private Runnable runnable;

    public Daemon() {
        this.setDaemon(true);
    }

    public Daemon(Runnable runnable) {
        super(runnable);
        this.setDaemon(true);
        this.runnable = runnable;
        this.setName(runnable.toString());
    }
    
    public Daemon(ThreadGroup group,Runnable runnable) {
        super(group,runnable);
        this.setDaemon(true);
        this.runnable = runnable;
        this.setName(runnable.toString());
    }

    public Runnable getRunnable() {
        return runnable;
    }
}
