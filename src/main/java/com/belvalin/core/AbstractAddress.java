/*
 * Base for addresses that carry a host string, a port and optional credentials for the
 * SecurityAddress interface. Subclasses choose a constructor. The two-argument one leaves username
 * and password null. The four-argument one delegates to it and then sets both.
 */
package com.belvalin.core;

public abstract class AbstractAddress implements SecurityAddress {
    private String ip;
    /**
     * The port is stored as given, with no range check, and setPort can change it later.
     */
    private int port;
    private String username;
    private String password;

    public AbstractAddress(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    public AbstractAddress(String ip, int port, String username, String password) {
        this(ip, port);
        this.username = username;
        this.password = password;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
