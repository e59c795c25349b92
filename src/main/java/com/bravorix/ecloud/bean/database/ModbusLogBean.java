package com.bravorix.ecloud.bean.database;

/**
 * One Modbus exchange with the device: the frame sent and the reply (or error) received.
 */
public class ModbusLogBean {
    private Long id;
    private long time;
    private String request;
    private String response;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
