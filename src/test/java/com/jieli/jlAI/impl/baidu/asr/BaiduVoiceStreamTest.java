package com.jieli.jlAI.impl.baidu.asr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BaiduVoiceStreamTest {
    private static byte[] bytes(int n, int from) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) b[i] = (byte) (from + i);
        return b;
    }

    @Test
    public void readsInPartsInWriteOrder() throws Exception {
        BaiduVoiceStream s = new BaiduVoiceStream();
        s.write(bytes(3, 1));
        s.write(bytes(2, 4));
        byte[] out = new byte[8];
        assertEquals(2, s.read(out, 0, 2));
        assertEquals(3, s.read(out, 2, 6));
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 0, 0, 0}, out);
        assertEquals(0, s.available());
        assertEquals(0, s.read(out, 0, 8));
    }

    @Test
    public void growsPastItsSizeAndResetEmpties() throws Exception {
        BaiduVoiceStream s = new BaiduVoiceStream();
        s.write(bytes(10000, 0));
        s.write(bytes(1000, 16));
        assertEquals(11000, s.available());
        byte[] out = new byte[11000];
        assertEquals(11000, s.read(out, 0, 11000));
        assertEquals((byte) 15, out[9999]);
        assertEquals((byte) 16, out[10000]);
        assertEquals((byte) (16 + 999), out[10999]);

        s.write(bytes(5, 0));
        s.reset();
        assertEquals(0, s.available());
        assertEquals(0, s.read(out, 0, 5));
    }
}
