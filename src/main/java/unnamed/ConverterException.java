package unnamed;

/** A body no converter could read into the requested type (ContentConvertException). */
public class ConverterException extends Exception {
    public ConverterException(String message, Throwable cause) {
        super(message, cause);
    }
}
