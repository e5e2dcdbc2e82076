/*
 * Holds a person's work contact data as a mutable bean that Jackson maps to and from JSON through
 * the @JsonProperty key on each of its nine fields, while the Swagger annotations describe it for
 * the API docs. Every field starts as null, so a JSON key that is absent leaves null. Each field
 * can be filled through a chaining method named after it, a void setter, or Jackson. equals,
 * hashCode and toString each walk the same nine fields, so a new field has to be added to all
 * three to keep them consistent.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Datos de contacto Laboral de una persona
 */
@ApiModel(description = "Datos de contacto Laboral de una persona")
public class ContactoLaboral {

	/**
	 * The annotation value, not the field name, sets the JSON key, so a field can be renamed in
	 * Java without changing the wire format, but changing the value changes the key clients must
	 * send; the first three fields hold nested model objects rather than strings.
	 */
	@JsonProperty("departamento")
	private Departamento departamento = null;

	@JsonProperty("provincia")
	private Provincia provincia = null;

	@JsonProperty("distrito")
	private Distrito distrito = null;

	@JsonProperty("barrio")
	private String barrio = null;

	@JsonProperty("direccionLaboral")
	private String direccionLaboral = null;

	@JsonProperty("numDireccion")
	private String numDireccion = null;

	@JsonProperty("trabajoInterior")
	private String trabajoInterior = null;

	@JsonProperty("trabajoUrbanizacion")
	private String trabajoUrbanizacion = null;

	@JsonProperty("telefonoTrabajo")
	private String telefonoTrabajo = null;

	/**
	 * Chaining form of setDepartamento: it stores the value and returns the same instance, so
	 * calls such as new ContactoLaboral().departamento(d).barrio(b) build an object in one
	 * expression; every field-named method below follows this pattern.
	 */
	public ContactoLaboral departamento(Departamento departamento) {
		this.departamento = departamento;
		return this;
	}

	/**
	 * Get departamento
	 *
	 * @return departamento
	 **/
	@ApiModelProperty(value = "")
	public Departamento getDepartamento() {
		return departamento;
	}

	/**
	 * JavaBean setter kept alongside the chaining form; it overwrites the reference and returns
	 * nothing, and null is accepted and clears the field.
	 */
	public void setDepartamento(Departamento departamento) {
		this.departamento = departamento;
	}

	public ContactoLaboral provincia(Provincia provincia) {
		this.provincia = provincia;
		return this;
	}

	/**
	 * Get provincia
	 *
	 * @return provincia
	 **/
	@ApiModelProperty(value = "")
	public Provincia getProvincia() {
		return provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

	public ContactoLaboral distrito(Distrito distrito) {
		this.distrito = distrito;
		return this;
	}

	/**
	 * Get distrito
	 *
	 * @return distrito
	 **/
	@ApiModelProperty(value = "")
	public Distrito getDistrito() {
		return distrito;
	}

	public void setDistrito(Distrito distrito) {
		this.distrito = distrito;
	}

	public ContactoLaboral barrio(String barrio) {
		this.barrio = barrio;
		return this;
	}

	/**
	 * Barrio
	 *
	 * @return barrio
	 **/
	@ApiModelProperty(value = "Barrio")
	public String getBarrio() {
		return barrio;
	}

	public void setBarrio(String barrio) {
		this.barrio = barrio;
	}

	public ContactoLaboral direccionLaboral(String direccionLaboral) {
		this.direccionLaboral = direccionLaboral;
		return this;
	}

	/**
	 * Get direccionLaboral
	 *
	 * @return direccionLaboral
	 **/
	@ApiModelProperty(value = "Barrio")
	public String getDireccionLaboral() {
		return direccionLaboral;
	}

	public void setDireccionLaboral(String direccionLaboral) {
		this.direccionLaboral = direccionLaboral;
	}

	public ContactoLaboral numDireccion(String numDireccion) {
		this.numDireccion = numDireccion;
		return this;
	}

	/**
	 * Get numDireccion
	 *
	 * @return numDireccion
	 **/
	@ApiModelProperty(value = "Barrio")
	public String getNumDireccion() {
		return numDireccion;
	}

	public void setNumDireccion(String numDireccion) {
		this.numDireccion = numDireccion;
	}

	public ContactoLaboral trabajoInterior(String trabajoInterior) {
		this.trabajoInterior = trabajoInterior;
		return this;
	}

	/**
	 * Get trabajoInterior
	 *
	 * @return trabajoInterior
	 **/
	@ApiModelProperty(value = "Barrio")
	public String getTrabajoInterior() {
		return trabajoInterior;
	}

	public void setTrabajoInterior(String trabajoInterior) {
		this.trabajoInterior = trabajoInterior;
	}

	public ContactoLaboral trabajoUrbanizacion(String trabajoUrbanizacion) {
		this.trabajoUrbanizacion = trabajoUrbanizacion;
		return this;
	}

	/**
	 * Get trabajoUrbanizacion
	 *
	 * @return trabajoUrbanizacion
	 **/
	@ApiModelProperty(value = "Barrio")
	public String getTrabajoUrbanizacion() {
		return trabajoUrbanizacion;
	}

	public void setTrabajoUrbanizacion(String trabajoUrbanizacion) {
		this.trabajoUrbanizacion = trabajoUrbanizacion;
	}

	public ContactoLaboral telefonoTrabajo(String telefonoTrabajo) {
		this.telefonoTrabajo = telefonoTrabajo;
		return this;
	}

	/**
	 * Get telefonoTrabajo
	 *
	 * @return telefonoTrabajo
	 **/
	@ApiModelProperty(value = "Barrio")
	public String getTelefonoTrabajo() {
		return telefonoTrabajo;
	}

	public void setTelefonoTrabajo(String telefonoTrabajo) {
		this.telefonoTrabajo = telefonoTrabajo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identical references are equal without comparing any field.
		if (this == o) {
			return true;
		}
		// Using getClass() instead of instanceof means a subclass instance is never equal to a
		// ContactoLaboral, even with the same field values, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContactoLaboral contactoLaboral = (ContactoLaboral) o;
		// Objects.equals counts two nulls as equal, so two new objects with no field set compare
		// equal; nested objects are compared through their own equals.
		return Objects.equals(departamento, contactoLaboral.departamento)
				&& Objects.equals(provincia, contactoLaboral.provincia)
				&& Objects.equals(distrito, contactoLaboral.distrito)
				&& Objects.equals(barrio, contactoLaboral.barrio)
				&& Objects.equals(direccionLaboral, contactoLaboral.direccionLaboral)
				&& Objects.equals(numDireccion, contactoLaboral.numDireccion)
				&& Objects.equals(trabajoInterior, contactoLaboral.trabajoInterior)
				&& Objects.equals(trabajoUrbanizacion, contactoLaboral.trabajoUrbanizacion)
				&& Objects.equals(telefonoTrabajo, contactoLaboral.telefonoTrabajo);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
		// a null field contributes 0 to the combination.
		return Objects.hash(departamento, provincia, distrito, barrio, direccionLaboral, numDireccion, trabajoInterior,
				trabajoUrbanizacion, telefonoTrabajo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ContactoLaboral {\n");

		// Each field goes on its own line under a four-space indent, which toIndentedString
		// carries into nested values that print over several lines.
		sb.append("    departamento: ").append(toIndentedString(departamento)).append("\n");
		sb.append("    provincia: ").append(toIndentedString(provincia)).append("\n");
		sb.append("    distrito: ").append(toIndentedString(distrito)).append("\n");
		sb.append("    barrio: ").append(toIndentedString(barrio)).append("\n");
		sb.append("    direccionLaboral: ").append(toIndentedString(direccionLaboral)).append("\n");
		sb.append("    numDireccion: ").append(toIndentedString(numDireccion)).append("\n");
		sb.append("    trabajoInterior: ").append(toIndentedString(trabajoInterior)).append("\n");
		sb.append("    trabajoUrbanizacion: ").append(toIndentedString(trabajoUrbanizacion)).append("\n");
		sb.append("    telefonoTrabajo: ").append(toIndentedString(telefonoTrabajo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null instead of throwing on toString.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four more spaces: a nested value printing as a, a
		// line break and b comes out as a, a line break, four spaces and b, lining up under the
		// field label.
		return o.toString().replace("\n", "\n    ");
	}
}
