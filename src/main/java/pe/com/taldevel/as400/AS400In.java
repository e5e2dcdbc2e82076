/*
 * Carries the input name-value pairs for an AS400 web service call, together with lists of output
 * and error data objects. All three are mutable and can be replaced through setters. Equality,
 * hash code and text form are computed from all three fields in the same order, and a null field
 * matches only another null. Getters hand out the live collections, so callers fill them in place.
 * Changing them after the object is stored in a hash-based set or map changes its hash code.
 */
package pe.com.taldevel.as400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Clase para los parametros de entrada a un servicio web del AS400
 */
public class AS400In implements Serializable{

    private static final long serialVersionUID = 2538175043854228258L;
    // Map Key = Nombre de variable de entrada
    // Map Value = Valor de variable de entrada
    private Map<String, String> inputValues = new HashMap<>();
    /**
     * Both lists start empty, so getters return non-null until a setter stores null.
     */
    private List<AS400DataObject> outputValues = new ArrayList<>();
    private List<AS400DataObject> errors = new ArrayList<>();

    public Map<String, String> getInputValues() {
        return inputValues;
    }

    public List<AS400DataObject> getOutputValues() {
        return outputValues;
    }

    public List<AS400DataObject> getErrors() {
        return errors;
    }

    public void setInputValues(Map<String, String> inputValues) {
        this.inputValues = inputValues;
    }

    public void setOutputValues(List<AS400DataObject> outputValues) {
        this.outputValues = outputValues;
    }

    public void setErrors(List<AS400DataObject> errors) {
        this.errors = errors;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AS400In)) return false;
        final AS400In other = (AS400In) o;
        // A subclass that overrides canEqual can refuse equality with a plain AS400In, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$inputValues = this.getInputValues();
        final Object other$inputValues = other.getInputValues();
        // Null-safe comparison: two nulls match and a single null fails. Otherwise Map.equals
        // compares entries regardless of insertion order.
        if (this$inputValues == null ? other$inputValues != null : !this$inputValues.equals(other$inputValues))
            return false;
        final Object this$outputValues = this.getOutputValues();
        final Object other$outputValues = other.getOutputValues();
        // List.equals is order-sensitive, so the same data objects in a different order make the
        // objects unequal.
        if (this$outputValues == null ? other$outputValues != null : !this$outputValues.equals(other$outputValues))
            return false;
        final Object this$errors = this.getErrors();
        final Object other$errors = other.getErrors();
        if (this$errors == null ? other$errors != null : !this$errors.equals(other$errors)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AS400In;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + hash, using 43 for null. With an empty map (hash 0)
        // and two empty lists (hash 1 each), this gives 1*59+0=59, then 59*59+1=3482, then
        // 3482*59+1=205439.
        final int PRIME = 59;
        int result = 1;
        final Object $inputValues = this.getInputValues();
        result = result * PRIME + ($inputValues == null ? 43 : $inputValues.hashCode());
        final Object $outputValues = this.getOutputValues();
        result = result * PRIME + ($outputValues == null ? 43 : $outputValues.hashCode());
        final Object $errors = this.getErrors();
        result = result * PRIME + ($errors == null ? 43 : $errors.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text depends on the elements' own toString output.
        return "AS400In(inputValues=" + this.getInputValues() + ", outputValues=" + this.getOutputValues() + ", errors=" + this.getErrors() + ")";
    }
}
