/*
 * Serializable message whose only state is its type. Equals, hashCode and toString all derive from
 * that one field, and canEqual keeps equality symmetric with subclasses.
 */
package pe.com.taldevel.as400;

import java.io.Serializable;

/**
 * Mensaje devuelto por un servicio web del AS400
 */
public class AS400Message implements Serializable {

    private static final long serialVersionUID = -6841524012394372275L;
    private AS400MessageType type;

    public AS400MessageType getType() {
        return type;
    }

    public void setType(AS400MessageType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AS400Message)) return false;
        final AS400Message other = (AS400Message) o;
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Two null types count as equal and a null on only one side is unequal; otherwise
        // AS400MessageType.equals decides.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AS400Message;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        // A null type contributes 43, so a message without a type hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AS400Message(type=" + this.getType() + ")";
    }
}
