package app.video;

/**
 * Thrown when a chapter image cannot be decrypted.
 */
public class CipherException extends Exception {
}
