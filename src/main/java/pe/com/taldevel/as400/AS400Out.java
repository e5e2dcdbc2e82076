/*
 * Collects the output and error data objects of an AS400 call plus a list of messages. hasError
 * reports whether any message has the ERROR type. Equality, hash code and text form cover all
 * three lists in declaration order, and a null list matches only null. The lists start empty and
 * are exposed live, so callers add to them directly or replace them through setters.
 */
package pe.com.taldevel.as400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Clase para la salida del servicio web del AS400
 */
public class AS400Out implements Serializable {
    private static final long serialVersionUID = -391194187878337789L;
    // List con parametros de salida del AS400
    private List<AS400DataObject> outputValues = new ArrayList<>();
    // List con parametros de error del AS400
    private List<AS400DataObject> errorValues = new ArrayList<>();
    private List<AS400Message> mensajes = new ArrayList<>();

    /**
     * Collects the ERROR messages into an array and checks its length, so an empty list yields
     * false. A null list, a null message or a null type throws NullPointerException, because
     * equals is called on the result of getType().
     */
    public boolean hasError(){
        return mensajes
                .stream()
                .filter(mensaje -> mensaje.getType().equals(AS400MessageType.ERROR)).toArray().length > 0;
    }

    public List<AS400DataObject> getOutputValues() {
        return outputValues;
    }

    public List<AS400DataObject> getErrorValues() {
        return errorValues;
    }

    public List<AS400Message> getMensajes() {
        return mensajes;
    }

    public void setOutputValues(List<AS400DataObject> outputValues) {
        this.outputValues = outputValues;
    }

    public void setErrorValues(List<AS400DataObject> errorValues) {
        this.errorValues = errorValues;
    }

    public void setMensajes(List<AS400Message> mensajes) {
        this.mensajes = mensajes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AS400Out)) return false;
        final AS400Out other = (AS400Out) o;
        // A subclass overriding canEqual can decline equality with a plain AS400Out, so equals
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$outputValues = this.getOutputValues();
        final Object other$outputValues = other.getOutputValues();
        if (this$outputValues == null ? other$outputValues != null : !this$outputValues.equals(other$outputValues))
            return false;
        final Object this$errorValues = this.getErrorValues();
        final Object other$errorValues = other.getErrorValues();
        if (this$errorValues == null ? other$errorValues != null : !this$errorValues.equals(other$errorValues))
            return false;
        final Object this$mensajes = this.getMensajes();
        final Object other$mensajes = other.getMensajes();
        // Messages are compared with their own equals in list order, so reordered messages make
        // the objects unequal.
        if (this$mensajes == null ? other$mensajes != null : !this$mensajes.equals(other$mensajes)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AS400Out;
    }

    @Override
    public int hashCode() {
        // Each list folds in as result * 59 + hash, with 43 for null. With all three lists empty
        // (hash 1 each), this gives 1*59+1=60, then 60*59+1=3541, then 3541*59+1=208920.
        final int PRIME = 59;
        int result = 1;
        final Object $outputValues = this.getOutputValues();
        result = result * PRIME + ($outputValues == null ? 43 : $outputValues.hashCode());
        final Object $errorValues = this.getErrorValues();
        result = result * PRIME + ($errorValues == null ? 43 : $errorValues.hashCode());
        final Object $mensajes = this.getMensajes();
        result = result * PRIME + ($mensajes == null ? 43 : $mensajes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output relies on each element's toString, including every message.
        return "AS400Out(outputValues=" + this.getOutputValues() + ", errorValues=" + this.getErrorValues() + ", mensajes=" + this.getMensajes() + ")";
    }

}
