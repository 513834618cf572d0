/*
 * Supplies the decryption key bytes and a whole-stream reader that BitmapUtils uses to turn an
 * encrypted asset into decrypted image bytes.
 */
package com.elnoria.mathhindi.highschool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ByteUtils {

    /**
     * Key bytes used to decrypt the encrypted chapter_pdf assets.
     */
    static byte[] getKeyBytes() {
        // KEY_PLACEHOLDER: supply the 16-byte decryption key
        return new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
    }

    /**
     * Reads 8192-byte chunks until read returns -1, appending only readLen bytes each time, so a
     * short final read adds no leftover buffer bytes. An empty stream yields an empty array; the
     * stream is left open.
     */
    static byte[] readAllBytes(InputStream inputStream) throws IOException {
        final int bufLen = 8192;
        byte[] buf = new byte[bufLen];
        int readLen;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        while ((readLen = inputStream.read(buf)) != -1)
            outputStream.write(buf, 0, readLen);

        return outputStream.toByteArray();
    }
}
