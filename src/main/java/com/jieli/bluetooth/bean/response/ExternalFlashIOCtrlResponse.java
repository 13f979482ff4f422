/*
 * Holds the result of an external flash I/O control exchange: a status code set at construction,
 * plus optional data bytes, a size and a file path. Each setter returns this, so the calls can be
 * chained after the constructor.
 */
package com.jieli.bluetooth.bean.response;

import com.jieli.bluetooth.bean.base.CommonResponse;
import com.jieli.bluetooth.utils.CHexConver;

public class ExternalFlashIOCtrlResponse extends CommonResponse {
    private int result;
    private byte[] data;
    private int size;
    private String filePath;

    public ExternalFlashIOCtrlResponse(int status) {
        setResult(status);
    }

    public int getResult() {
        return result;
    }

    public ExternalFlashIOCtrlResponse setResult(int result) {
        this.result = result;
        return this;
    }

    public byte[] getData() {
        return data;
    }

    public ExternalFlashIOCtrlResponse setData(byte[] data) {
        this.data = data;
        return this;
    }

    public int getSize() {
        return size;
    }

    public ExternalFlashIOCtrlResponse setSize(int size) {
        this.size = size;
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    public ExternalFlashIOCtrlResponse setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    @Override
    public String toString() {
        // Prints data as a hex string through CHexConver and appends the parent's toString, so
        // inherited fields are shown too.
        return "ExternalFlashIOCtrlResponse{" +
                "result=" + result +
                ", data=" + CHexConver.byte2HexStr(data) +
                ", size=" + size +
                ", filePath='" + filePath + '\'' +
                "} " + super.toString();
    }
}
