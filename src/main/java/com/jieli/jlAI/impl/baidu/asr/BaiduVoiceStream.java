/*
 * In-memory audio queue between a writer that appends through write and a reader that pulls
 * through read(byte[], int, int), with bytes leaving in arrival order. The buffer grows as needed
 * and reset empties it. Single-byte read throws, so only the array form can be used.
 */
package com.jieli.jlAI.impl.baidu.asr;

import java.io.IOException;
import java.io.InputStream;

public class BaiduVoiceStream extends InputStream{
    private static String tag = "BaiduVoiceStream";
    /**
     * Starting capacity in bytes.
     */
    private static final int SIZE = 10240;
    private byte[] buf = new byte[SIZE];
    /**
     * Number of buffered bytes; volatile so read's unlocked empty check sees writes.
     */
    private volatile int index = 0;

    @Override
    public int read() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // When empty, waits 50 ms and returns 0 rather than -1, so the stream never signals its
        // end and the reader keeps polling.
        if(index == 0){
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
            len = 0;
        }else{
            synchronized (this){
                // E.g. with 100 bytes buffered, a request for 30 copies 30, moves the other 70 to
                // the front and leaves index at 70.
                if(len < index){
                    System.arraycopy(buf , 0 , b ,off , len);
                    System.arraycopy(buf , len , buf ,0 , index - len);
                    index = index - len;
                }else{
                    System.arraycopy(buf , 0 , b ,off , index);
                    System.arraycopy(buf , 0 , buf ,0 , index);
                    // only the buffered bytes were copied
                    len = index;
                    index = 0;
                }
            }
        }
        return len;
    }

    @Override
    public synchronized void reset() {
        index = 0;
        buf = new byte[SIZE];
    }

    public synchronized void write(byte[] data) {
        if(index + data.length <= buf.length){
           System.arraycopy(data, 0, buf, index, data.length);
            index = index+data.length;
        }else{
            // Doubles or grows to fit exactly, whichever is larger, e.g. a full 10240-byte buffer
            // plus 4096 bytes grows to 20480.
            int newSize = Math.max(buf.length * 2, index + data.length);
            byte[] newBuf = new byte[newSize];
            System.arraycopy(buf,0 , newBuf,0,index);
            System.arraycopy(data, 0, newBuf, index, data.length);
            index = index + data.length;
            buf =  newBuf;
        }
    }

    @Override
    public int available() throws IOException {
        // Reports the number of buffered bytes.
        return index;
    }
}
