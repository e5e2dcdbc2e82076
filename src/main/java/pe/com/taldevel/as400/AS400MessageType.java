package pe.com.taldevel.as400;

/**
 * Clasificacion propia para la logica de negocio
 */
public enum  AS400MessageType {
    INFO("info"),
    ERROR("error"),
    WARN("warn");

    /**
     * Lowercase label for each constant, read only through getCode.
     */
    private String code;

    AS400MessageType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
