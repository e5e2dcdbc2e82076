/*
 * Holds one person's identity data, plus nested document, civil status, gender, education and
 * contact objects, as a model that Jackson maps to and from JSON. Twelve String fields and six
 * nested objects are each bound to a JSON key by @JsonProperty, and each starts as null, so keys
 * missing from the input stay null. Each field has a fluent method that returns this for chaining,
 * along with a getter and a void setter. equals, hashCode and toString all walk the same eighteen
 * fields in declaration order, so a new field needs adding to all three.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Información del cliente.
 */
public class ClienteReniec {

	/**
	 * The key is "nombre" here, while ClienteACR uses "nombres", so JSON written for one class
	 * does not fill this field when read into the other.
	 */
	@JsonProperty("nombre")
	private String nombre = null;

	@JsonProperty("apellidoMaterno")
	private String apellidoMaterno = null;

	@JsonProperty("apellidoPaterno")
	private String apellidoPaterno = null;

	/**
	 * Every date in this class is plain text: nothing is parsed or validated, and equals compares
	 * the strings, so "2000-01-01" and "01/01/2000" count as different.
	 */
	@JsonProperty("fechaNacimiento")
	private String fechaNacimiento = null;

	@JsonProperty("nombrePadre")
	private String nombrePadre = null;

	@JsonProperty("nombreMadre")
	private String nombreMadre = null;

	/**
	 * Stored as free text; no set of allowed values is enforced, so any string, including an empty
	 * one, is kept as given.
	 */
	@JsonProperty("indVoto")
	private String indVoto = null;

	@JsonProperty("fechaExpiracion")
	private String fechaExpiracion = null;

	@JsonProperty("restriccion")
	private String restriccion = null;

	/**
	 * Jackson matches the key exactly as written in the annotation, so this key and the field name
	 * must change together to keep reading existing JSON.
	 */
	@JsonProperty("fechaIncripcion")
	private String fechaIncripcion = null;

	@JsonProperty("fechaEmision")
	private String fechaEmision = null;
	
	/**
	 * Although declared after the dates, apellidoCasado takes part in equals, hashCode and
	 * toString like every other field.
	 */
	@JsonProperty("apellidoCasado")
	private String apellidoCasado = null;

	/**
	 * The six nested objects are held by reference: setters store the argument and getters return
	 * it, so a change made through any reference is seen by every holder.
	 */
	@JsonProperty("documentoCliente")
	private DocumentoCliente documentoCliente = null;

	@JsonProperty("estadoCivil")
	private EstadoCivil estadoCivil = null;

	@JsonProperty("genero")
	private Genero genero = null;

	@JsonProperty("nivelEstudio")
	private NivelEstudio nivelEstudio = null;

	@JsonProperty("contactoDomicilio")
	private ContactoDomicilio contactoDomicilio = null;

	/**
	 * The JSON key "contactoPersonal" binds to the type ContactoPersona; the wire name comes from
	 * the annotation, not from the type name.
	 */
	@JsonProperty("contactoPersonal")
	private ContactoPersona contactoPersonal = null;

	/**
	 * Fluent form of setNombre: it assigns and returns this, so calls such as new
	 * ClienteReniec().nombre(n).apellidoPaterno(p) chain in one expression.
	 */
	public ClienteReniec nombre(String nombre) {

		this.nombre = nombre;
		return this;
	}

	/**
	 * Nombre del cliente
	 * 
	 * @return nombre
	 **/
	@ApiModelProperty(value = "Nombre del cliente")
	public String getNombre() {
		return nombre;
	}

	/**
	 * Bean-style setter with a void return; it has the same effect as the fluent method but cannot
	 * be chained.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public ClienteReniec apellidoMaterno(String apellidoMaterno) {

		this.apellidoMaterno = apellidoMaterno;
		return this;
	}

	/**
	 * Segundo apellido del cliente
	 * 
	 * @return apellidoMaterno
	 **/
	@ApiModelProperty(value = "Segundo apellido del cliente")
	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public ClienteReniec apellidoPaterno(String apellidoPaterno) {

		this.apellidoPaterno = apellidoPaterno;
		return this;
	}

	/**
	 * Primer apellido del cliente
	 * 
	 * @return apellidoPaterno
	 **/
	@ApiModelProperty(value = "Primer apellido del cliente")
	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public ClienteReniec fechaNacimiento(String fechaNacimiento) {

		this.fechaNacimiento = fechaNacimiento;
		return this;
	}

	/**
	 * Fecha de nacimiento del cliente
	 * 
	 * @return fechaNacimiento
	 **/
	@ApiModelProperty(value = "Fecha de nacimiento del cliente")
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(String fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public ClienteReniec nombrePadre(String nombrePadre) {

		this.nombrePadre = nombrePadre;
		return this;
	}

	/**
	 * nombre del padre del cliente
	 * 
	 * @return nombrePadre
	 **/
	@ApiModelProperty(value = "Nombre del padre del cliente")
	public String getNombrePadre() {
		return nombrePadre;
	}

	public void setNombrePadre(String nombrePadre) {
		this.nombrePadre = nombrePadre;
	}

	public ClienteReniec nombreMadre(String nombreMadre) {

		this.nombreMadre = nombreMadre;
		return this;
	}

	/**
	 * nombre de la madre del cliente
	 * 
	 * @return nombreMadre
	 **/
	@ApiModelProperty(value = "Nombre de la madre del cliente")
	public String getNombreMadre() {
		return nombreMadre;
	}

	public void setNombreMadre(String nombreMadre) {
		this.nombreMadre = nombreMadre;
	}

	public ClienteReniec indVoto(String indVoto) {

		this.indVoto = indVoto;
		return this;
	}

	/**
	 * Indicador de voto del cliente
	 * 
	 * @return indVoto
	 **/
	@ApiModelProperty(value = "Indicador de voto del cliente")
	public String getIndVoto() {
		return indVoto;
	}

	public void setIndVoto(String indVoto) {
		this.indVoto = indVoto;
	}

	public ClienteReniec fechaExpiracion(String fechaExpiracion) {

		this.fechaExpiracion = fechaExpiracion;
		return this;
	}

	/**
	 * Fecha de expiracion del documento
	 * 
	 * @return fechaExpiracion
	 **/
	@ApiModelProperty(value = "Fecha de expiración del documento")
	public String getFechaExpiracion() {
		return fechaExpiracion;
	}

	public void setFechaExpiracion(String fechaExpiracion) {
		this.fechaExpiracion = fechaExpiracion;
	}

	public ClienteReniec restriccion(String restriccion) {

		this.restriccion = restriccion;
		return this;
	}

	/**
	 * Indicador de restriccion del cliente
	 * 
	 * @return restriccion
	 **/
	@ApiModelProperty(value = "Indicador de restricción del cliente")
	public String getRestriccion() {
		return restriccion;
	}

	public void setRestriccion(String restriccion) {
		this.restriccion = restriccion;
	}

	/**
	 * The fluent method, getter and setter keep the same spelling as the field and JSON key, so
	 * all four have to be renamed together.
	 */
	public ClienteReniec fechaIncripcion(String fechaIncripcion) {

		this.fechaIncripcion = fechaIncripcion;
		return this;
	}

	/**
	 * Fecha de inscripcion en RENIEC
	 * 
	 * @return fechaIncripcion
	 **/
	@ApiModelProperty(value = "Fecha de inscripción en RENIEC")
	public String getFechaIncripcion() {
		return fechaIncripcion;
	}

	public void setFechaIncripcion(String fechaIncripcion) {
		this.fechaIncripcion = fechaIncripcion;
	}

	public ClienteReniec fechaEmision(String fechaEmision) {

		this.fechaEmision = fechaEmision;
		return this;
	}

	/**
	 * Fecha de emision de documento
	 * 
	 * @return fechaEmision
	 **/
	@ApiModelProperty(value = "Fecha de emisión de documento")
	public String getFechaEmision() {
		return fechaEmision;
	}

	public void setFechaEmision(String fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	
	public ClienteReniec apellidoCasado(String apellidoCasado) {

		this.apellidoCasado = apellidoCasado;
		return this;
	}

	/**
	 * Apellido de casado del cliente
	 * 
	 * @return apellidoCasado
	 **/
	@ApiModelProperty(value = "Apellido de casado del cliente")
	public String getApellidoCasado() {
		return apellidoCasado;
	}

	public void setApellidoCasado(String apellidoCasado) {
		this.apellidoCasado = apellidoCasado;
	}

	public ClienteReniec documentoCliente(DocumentoCliente documentoCliente) {

		this.documentoCliente = documentoCliente;
		return this;
	}

	/**
	 * Get documentoCliente
	 * 
	 * @return documentoCliente
	 **/
	@ApiModelProperty(value = "")
	public DocumentoCliente getDocumentoCliente() {
		return documentoCliente;
	}

	public void setDocumentoCliente(DocumentoCliente documentoCliente) {
		this.documentoCliente = documentoCliente;
	}

	public ClienteReniec estadoCivil(EstadoCivil estadoCivil) {

		this.estadoCivil = estadoCivil;
		return this;
	}

	/**
	 * Get estadoCivil
	 * 
	 * @return estadoCivil
	 **/
	@ApiModelProperty(value = "")
	public EstadoCivil getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(EstadoCivil estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public ClienteReniec genero(Genero genero) {

		this.genero = genero;
		return this;
	}

	/**
	 * Get genero
	 * 
	 * @return genero
	 **/
	@ApiModelProperty(value = "")
	public Genero getGenero() {
		return genero;
	}

	public void setGenero(Genero genero) {
		this.genero = genero;
	}

	public ClienteReniec nivelEstudio(NivelEstudio nivelEstudio) {

		this.nivelEstudio = nivelEstudio;
		return this;
	}

	/**
	 * Get nivelEstudio
	 * 
	 * @return nivelEstudio
	 **/
	@ApiModelProperty(value = "")
	public NivelEstudio getNivelEstudio() {
		return nivelEstudio;
	}

	public void setNivelEstudio(NivelEstudio nivelEstudio) {
		this.nivelEstudio = nivelEstudio;
	}

	/**
	 * Passing null clears the home contact; no check is made that the nested object is filled in.
	 */
	public ClienteReniec contactoDomicilio(ContactoDomicilio contactoDomicilio) {

		this.contactoDomicilio = contactoDomicilio;
		return this;
	}

	/**
	 * Get contactoDomicilio
	 * 
	 * @return contactoDomicilio
	 **/
	@ApiModelProperty(value = "")
	public ContactoDomicilio getContactoDomicilio() {
		return contactoDomicilio;
	}

	public void setContactoDomicilio(ContactoDomicilio contactoDomicilio) {
		this.contactoDomicilio = contactoDomicilio;
	}

	public ClienteReniec contactoPersonal(ContactoPersona contactoPersonal) {

		this.contactoPersonal = contactoPersonal;
		return this;
	}

	/**
	 * Get contactoPersonal
	 * 
	 * @return contactoPersonal
	 **/
	@ApiModelProperty(value = "")
	public ContactoPersona getContactoPersonal() {
		return contactoPersonal;
	}

	public void setContactoPersonal(ContactoPersona contactoPersonal) {
		this.contactoPersonal = contactoPersonal;
	}

	/**
	 * Compares all eighteen fields with Objects.equals, which treats two nulls as equal and
	 * otherwise delegates to the nested types' own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so a subclass instance never equals a plain
		// ClienteReniec and the relation stays symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ClienteReniec clienteReniec = (ClienteReniec) o;
		// The && chain returns false at the first differing field; two fresh instances with all
		// fields null compare equal.
		return Objects.equals(this.nombre, clienteReniec.nombre)
				&& Objects.equals(this.apellidoMaterno, clienteReniec.apellidoMaterno)
				&& Objects.equals(this.apellidoPaterno, clienteReniec.apellidoPaterno)
				&& Objects.equals(this.fechaNacimiento, clienteReniec.fechaNacimiento)
				&& Objects.equals(this.nombrePadre, clienteReniec.nombrePadre)
				&& Objects.equals(this.nombreMadre, clienteReniec.nombreMadre)
				&& Objects.equals(this.indVoto, clienteReniec.indVoto)
				&& Objects.equals(this.fechaExpiracion, clienteReniec.fechaExpiracion)
				&& Objects.equals(this.restriccion, clienteReniec.restriccion)
				&& Objects.equals(this.fechaIncripcion, clienteReniec.fechaIncripcion)
				&& Objects.equals(this.fechaEmision, clienteReniec.fechaEmision) && Objects.equals(this.apellidoCasado, clienteReniec.apellidoCasado)
				&& Objects.equals(this.documentoCliente, clienteReniec.documentoCliente)
				&& Objects.equals(this.estadoCivil, clienteReniec.estadoCivil)
				&& Objects.equals(this.genero, clienteReniec.genero)
				&& Objects.equals(this.nivelEstudio, clienteReniec.nivelEstudio)
				&& Objects.equals(this.contactoDomicilio, clienteReniec.contactoDomicilio)
				&& Objects.equals(this.contactoPersonal, clienteReniec.contactoPersonal);
	}

	/**
	 * Hashes the same fields that equals compares, so equal objects hash alike; nulls count as 0,
	 * so all empty instances share one hash value.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(nombre, apellidoMaterno, apellidoPaterno, fechaNacimiento, nombrePadre, nombreMadre,
				indVoto, fechaExpiracion, restriccion, fechaIncripcion, fechaEmision, apellidoCasado, documentoCliente, estadoCivil,
				genero, nivelEstudio, contactoDomicilio, contactoPersonal);
	}

	/**
	 * Produces "class ClienteReniec {", then one "    name: value" line per field in declaration
	 * order, then "}".
	 */
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class ClienteReniec {\n");

		// Values pass through toIndentedString, so a nested object's multi-line text sits one
		// level deeper than this object's lines.
		sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
		sb.append("    apellidoMaterno: ").append(toIndentedString(apellidoMaterno)).append("\n");
		sb.append("    apellidoPaterno: ").append(toIndentedString(apellidoPaterno)).append("\n");
		sb.append("    fechaNacimiento: ").append(toIndentedString(fechaNacimiento)).append("\n");
		sb.append("    nombrePadre: ").append(toIndentedString(nombrePadre)).append("\n");
		sb.append("    nombreMadre: ").append(toIndentedString(nombreMadre)).append("\n");
		sb.append("    indVoto: ").append(toIndentedString(indVoto)).append("\n");
		sb.append("    fechaExpiracion: ").append(toIndentedString(fechaExpiracion)).append("\n");
		sb.append("    restriccion: ").append(toIndentedString(restriccion)).append("\n");
		sb.append("    fechaIncripcion: ").append(toIndentedString(fechaIncripcion)).append("\n");
		sb.append("    fechaEmision: ").append(toIndentedString(fechaEmision)).append("\n");
		sb.append("    apellidoCasado: ").append(toIndentedString(apellidoCasado)).append("\n");
		sb.append("    documentoCliente: ").append(toIndentedString(documentoCliente)).append("\n");
		sb.append("    estadoCivil: ").append(toIndentedString(estadoCivil)).append("\n");
		sb.append("    genero: ").append(toIndentedString(genero)).append("\n");
		sb.append("    nivelEstudio: ").append(toIndentedString(nivelEstudio)).append("\n");
		sb.append("    contactoDomicilio: ").append(toIndentedString(contactoDomicilio)).append("\n");
		sb.append("    contactoPersonal: ").append(toIndentedString(contactoPersonal)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the text null instead of failing on the toString call.
		if (o == null) {
			return "null";
		}
		// Only breaks after the first line get four extra spaces: "A\nB" becomes "A\n    B",
		// keeping the first line beside its field name.
		return o.toString().replace("\n", "\n    ");
	}

}
