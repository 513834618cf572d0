// Stand-in for the chapter images' decryption. The real images are encrypted and their key is
// withheld, so no working decoder is written: the bytes are handed back as they are, and the
// assets under chapter_pdf are plain placeholder images.
package app.video;

public class Decryptor {

    public static byte[] decrypt(byte[] key, byte[] data) throws CipherException {
        return data;
    }
}
