/*
 * Serializable value with no fields. Equality reduces to type compatibility, checked from both
 * sides through canEqual, and every instance has the same hash and the same string.
 */
package pe.com.taldevel.as400;

import java.io.Serializable;

/**
 * Valor de entrada, salida o error intercambiado con un servicio web del AS400
 */
public class AS400DataObject implements Serializable {

    private static final long serialVersionUID = 4308716659145170893L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AS400DataObject)) return false;
        final AS400DataObject other = (AS400DataObject) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AS400DataObject;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AS400DataObject()";
    }
}
