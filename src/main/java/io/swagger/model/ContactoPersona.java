/*
 * Carries a person's contact data as a mutable bean: phones, three email strings, five address
 * strings, location codes, a nested Pais, and the dates the phones, emails and home address were
 * last updated. Jackson maps it to and from JSON by the @JsonProperty key on each of its 23
 * fields, all of which start as null. Each field is set through a chaining method that returns
 * this or a void setter. equals, hashCode and toString cover all 23 fields in the same order, so a
 * new field needs all three updated along with its accessors.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * Datos de contacto de una persona
 */
@ApiModel(description = "Datos de contacto de una persona")
public class ContactoPersona {

	/**
	 * The phone numbers are free strings; no format or length is checked anywhere in the class, so
	 * whatever the JSON holds is stored as is.
	 */
	@JsonProperty("telefonoResidencia")
	private String telefonoResidencia = null;

	@JsonProperty("telefonoTrabajo")
	private String telefonoTrabajo = null;

	@JsonProperty("celular")
	private String celular = null;

	@JsonProperty("nombre")
	private String nombre = null;

	/**
	 * email, correo and emailComplementario are three independent strings; the class neither
	 * validates an address nor fills one from another, and each travels under its own JSON key.
	 */
	@JsonProperty("email")
	private String email = null;

	@JsonProperty("correo")
	private String correo = null;

	/**
	 * The five address fields are separate strings; direccionConsolidada is only stored here, not
	 * built from the others.
	 */
	@JsonProperty("direccionDomiciliaria")
	private String direccionDomiciliaria = null;

	@JsonProperty("direccionLaboral")
	private String direccionLaboral = null;

	@JsonProperty("direccionConsolidada")
	private String direccionConsolidada = null;

	@JsonProperty("direccionEstadoCuenta")
	private String direccionEstadoCuenta = null;

	@JsonProperty("direccionEntregaPlastico")
	private String direccionEntregaPlastico = null;

	/**
	 * territorio, codigoPostal and ciudad are kept as strings, so a postal code keeps any leading
	 * zeros it arrives with.
	 */
	@JsonProperty("territorio")
	private String territorio = null;

	@JsonProperty("codigoPostal")
	private String codigoPostal = null;

	@JsonProperty("ciudad")
	private String ciudad = null;

	@JsonProperty("emailComplementario")
	private String emailComplementario = null;

	/**
	 * The six fechaAct fields are java.util.Date values named after the contact fields they date,
	 * but nothing here sets them when that contact field changes; a caller that updates celular
	 * must set fechaActCelular itself if the date is to move.
	 */
	@JsonProperty("fechaActTelefonoResidencia")
	private Date fechaActTelefonoResidencia = null;

	@JsonProperty("fechaActTelefonoTrabajo")
	private Date fechaActTelefonoTrabajo = null;

	@JsonProperty("fechaActCelular")
	private Date fechaActCelular = null;

	@JsonProperty("fechaActEmail")
	private Date fechaActEmail = null;

	@JsonProperty("fechaActEmailComplementario")
	private Date fechaActEmailComplementario = null;

	@JsonProperty("fechaActDireccionDomiciliaria")
	private Date fechaActDireccionDomiciliaria = null;

	/**
	 * pais is a nested model object, so its JSON form is an object under the pais key, and equals,
	 * hashCode and toString delegate to its own methods.
	 */
	@JsonProperty("pais")
	private Pais pais = null;

	/**
	 * anexo is a separate string from telefonoTrabajo; nothing in the class combines the two.
	 */
	@JsonProperty("anexo")
	private String anexo = null;

	/**
	 * Chaining form of the setter: stores the value and returns this, so several fields can be
	 * filled in one expression, for example new ContactoPersona().celular(c).email(e).pais(p);
	 * every field below has the same pair of chaining method and void setter.
	 */
	public ContactoPersona telefonoResidencia(String telefonoResidencia) {
		this.telefonoResidencia = telefonoResidencia;
		return this;
	}

	/**
	 * Telefono residencia
	 *
	 * @return telefonoResidencia
	 **/
	@ApiModelProperty(value = "Telefono residencia")
	public String getTelefonoResidencia() {
		return telefonoResidencia;
	}

	/**
	 * Void setter for filling the bean one property at a time; it overwrites any earlier value,
	 * including with null.
	 */
	public void setTelefonoResidencia(String telefonoResidencia) {
		this.telefonoResidencia = telefonoResidencia;
	}

	public ContactoPersona telefonoTrabajo(String telefonoTrabajo) {
		this.telefonoTrabajo = telefonoTrabajo;
		return this;
	}

	/**
	 * Telefono trabajo
	 *
	 * @return telefonoTrabajo
	 **/
	@ApiModelProperty(value = "Telefono trabajo")
	public String getTelefonoTrabajo() {
		return telefonoTrabajo;
	}

	public void setTelefonoTrabajo(String telefonoTrabajo) {
		this.telefonoTrabajo = telefonoTrabajo;
	}

	public ContactoPersona celular(String celular) {
		this.celular = celular;
		return this;
	}

	/**
	 * Celular
	 *
	 * @return celular
	 **/
	@ApiModelProperty(value = "Celular")
	public String getCelular() {
		return celular;
	}

	public void setCelular(String celular) {
		this.celular = celular;
	}

	public ContactoPersona nombre(String nombre) {
		this.nombre = nombre;
		return this;
	}

	/**
	 * Descripción del celular
	 *
	 * @return nombre
	 **/
	@ApiModelProperty(value = "Descripción del celular")
	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public ContactoPersona email(String email) {
		this.email = email;
		return this;
	}

	/**
	 * Email Principal
	 *
	 * @return email
	 **/
	@ApiModelProperty(value = "Email Principal")
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public ContactoPersona correo(String correo) {
		this.correo = correo;
		return this;
	}

	/**
	 * Campo correos del cliente
	 *
	 * @return correo
	 **/
	@ApiModelProperty(value = "Campo correos del cliente")
	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public ContactoPersona direccionDomiciliaria(String direccionDomiciliaria) {
		this.direccionDomiciliaria = direccionDomiciliaria;
		return this;
	}

	/**
	 * Dirección Domiciliaria
	 *
	 * @return direccionDomiciliaria
	 **/
	@ApiModelProperty(value = "Dirección Domiciliaria")
	public String getDireccionDomiciliaria() {
		return direccionDomiciliaria;
	}

	public void setDireccionDomiciliaria(String direccionDomiciliaria) {
		this.direccionDomiciliaria = direccionDomiciliaria;
	}

	public ContactoPersona direccionLaboral(String direccionLaboral) {
		this.direccionLaboral = direccionLaboral;
		return this;
	}

	/**
	 * Dirección Laboral
	 *
	 * @return direccionLaboral
	 **/
	@ApiModelProperty(value = "Dirección Laboral")
	public String getDireccionLaboral() {
		return direccionLaboral;
	}

	public void setDireccionLaboral(String direccionLaboral) {
		this.direccionLaboral = direccionLaboral;
	}

	public ContactoPersona direccionConsolidada(String direccionConsolidada) {
		this.direccionConsolidada = direccionConsolidada;
		return this;
	}

	/**
	 * Dirección Consolidada
	 *
	 * @return direccionConsolidada
	 **/
	@ApiModelProperty(value = "Dirección Consolidada")
	public String getDireccionConsolidada() {
		return direccionConsolidada;
	}

	public void setDireccionConsolidada(String direccionConsolidada) {
		this.direccionConsolidada = direccionConsolidada;
	}

	public ContactoPersona direccionEstadoCuenta(String direccionEstadoCuenta) {
		this.direccionEstadoCuenta = direccionEstadoCuenta;
		return this;
	}

	/**
	 * Dirección Estado de Cuente
	 *
	 * @return direccionEstadoCuenta
	 **/
	@ApiModelProperty(value = "Dirección Estado de Cuente")
	public String getDireccionEstadoCuenta() {
		return direccionEstadoCuenta;
	}

	public void setDireccionEstadoCuenta(String direccionEstadoCuenta) {
		this.direccionEstadoCuenta = direccionEstadoCuenta;
	}

	public ContactoPersona direccionEntregaPlastico(String direccionEntregaPlastico) {
		this.direccionEntregaPlastico = direccionEntregaPlastico;
		return this;
	}

	/**
	 * Dirección Entrega Plástico
	 *
	 * @return direccionEntregaPlastico
	 **/
	@ApiModelProperty(value = "Dirección Entrega Plástico")
	public String getDireccionEntregaPlastico() {
		return direccionEntregaPlastico;
	}

	public void setDireccionEntregaPlastico(String direccionEntregaPlastico) {
		this.direccionEntregaPlastico = direccionEntregaPlastico;
	}

	public ContactoPersona territorio(String territorio) {
		this.territorio = territorio;
		return this;
	}

	/**
	 * Get territorio
	 *
	 * @return territorio
	 **/
	@ApiModelProperty(value = "Dirección Entrega Plástico")
	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public ContactoPersona codigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
		return this;
	}

	/**
	 * Código Postal
	 *
	 * @return codigoPostal
	 **/
	@ApiModelProperty(value = "Código Postal")
	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public ContactoPersona ciudad(String ciudad) {
		this.ciudad = ciudad;
		return this;
	}

	/**
	 * Ciudad
	 *
	 * @return ciudad
	 **/
	@ApiModelProperty(value = "Ciudad")
	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public ContactoPersona emailComplementario(String emailComplementario) {
		this.emailComplementario = emailComplementario;
		return this;
	}

	/**
	 * Get emailComplementario
	 *
	 * @return emailComplementario
	 **/
	@ApiModelProperty(value = "")
	public String getEmailComplementario() {
		return emailComplementario;
	}

	public void setEmailComplementario(String emailComplementario) {
		this.emailComplementario = emailComplementario;
	}

	/**
	 * Chaining setter for a Date field; null is accepted and leaves the date unset, which toString
	 * then shows as null.
	 */
	public ContactoPersona fechaActTelefonoResidencia(Date fechaActTelefonoResidencia) {
		this.fechaActTelefonoResidencia = fechaActTelefonoResidencia;
		return this;
	}

	/**
	 * Fecha actualización de teléfono de residencia
	 *
	 * @return fechaActTelefonoResidencia
	 **/
	@ApiModelProperty(value = "Fecha actualización de teléfono de residencia")
	public Date getFechaActTelefonoResidencia() {
		return fechaActTelefonoResidencia;
	}

	public void setFechaActTelefonoResidencia(Date fechaActTelefonoResidencia) {
		this.fechaActTelefonoResidencia = fechaActTelefonoResidencia;
	}

	public ContactoPersona fechaActTelefonoTrabajo(Date fechaActTelefonoTrabajo) {
		this.fechaActTelefonoTrabajo = fechaActTelefonoTrabajo;
		return this;
	}

	/**
	 * Fecha actualización de teléfono trabajo
	 *
	 * @return fechaActTelefonoTrabajo
	 **/
	@ApiModelProperty(value = "Fecha actualización de teléfono trabajo")
	public Date getFechaActTelefonoTrabajo() {
		return fechaActTelefonoTrabajo;
	}

	public void setFechaActTelefonoTrabajo(Date fechaActTelefonoTrabajo) {
		this.fechaActTelefonoTrabajo = fechaActTelefonoTrabajo;
	}

	public ContactoPersona fechaActCelular(Date fechaActCelular) {
		this.fechaActCelular = fechaActCelular;
		return this;
	}

	/**
	 * Fecha actualización de celular
	 *
	 * @return fechaActCelular
	 **/
	@ApiModelProperty(value = "Fecha actualización de celular")
	public Date getFechaActCelular() {
		return fechaActCelular;
	}

	public void setFechaActCelular(Date fechaActCelular) {
		this.fechaActCelular = fechaActCelular;
	}

	public ContactoPersona fechaActEmail(Date fechaActEmail) {
		this.fechaActEmail = fechaActEmail;
		return this;
	}

	/**
	 * Fecha actualización de correo electronico
	 *
	 * @return fechaActEmail
	 **/
	@ApiModelProperty(value = "Fecha actualización de correo electronico")
	public Date getFechaActEmail() {
		return fechaActEmail;
	}

	public void setFechaActEmail(Date fechaActEmail) {
		this.fechaActEmail = fechaActEmail;
	}

	public ContactoPersona fechaActEmailComplementario(Date fechaActEmailComplementario) {
		this.fechaActEmailComplementario = fechaActEmailComplementario;
		return this;
	}

	/**
	 * Fecha actualización de correo electrónico complementario
	 *
	 * @return fechaActEmailComplementario
	 **/
	@ApiModelProperty(value = "Fecha actualización de correo electrónico complementario")
	public Date getFechaActEmailComplementario() {
		return fechaActEmailComplementario;
	}

	public void setFechaActEmailComplementario(Date fechaActEmailComplementario) {
		this.fechaActEmailComplementario = fechaActEmailComplementario;
	}

	public ContactoPersona fechaActDireccionDomiciliaria(Date fechaActDireccionDomiciliaria) {
		this.fechaActDireccionDomiciliaria = fechaActDireccionDomiciliaria;
		return this;
	}

	/**
	 * Fecha actualización de dirección domiciliaria
	 *
	 * @return fechaActDireccionDomiciliaria
	 **/
	@ApiModelProperty(value = "Fecha actualización de dirección domiciliaria")
	public Date getFechaActDireccionDomiciliaria() {
		return fechaActDireccionDomiciliaria;
	}

	public void setFechaActDireccionDomiciliaria(Date fechaActDireccionDomiciliaria) {
		this.fechaActDireccionDomiciliaria = fechaActDireccionDomiciliaria;
	}

	public ContactoPersona pais(Pais pais) {
		this.pais = pais;
		return this;
	}

	/**
	 * Get pais
	 *
	 * @return pais
	 **/
	@ApiModelProperty(value = "")
	public Pais getPais() {
		return pais;
	}

	public void setPais(Pais pais) {
		this.pais = pais;
	}

	public ContactoPersona anexo(String anexo) {
		this.anexo = anexo;
		return this;
	}

	/**
	 * codigo anexo del telefono de trabajo
	 *
	 * @return anexo
	 **/
	@ApiModelProperty(value = "codigo anexo del telefono de trabajo")
	public String getAnexo() {
		return anexo;
	}

	public void setAnexo(String anexo) {
		this.anexo = anexo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// The same reference short-circuits to true before any field is compared.
		if (this == o) {
			return true;
		}
		// Comparing getClass() means a subclass instance is never equal to a plain
		// ContactoPersona, so the relation stays symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail here because both classes were just found to be the same.
		ContactoPersona contactoPersona = (ContactoPersona) o;
		// All 23 fields must match. Objects.equals treats two nulls as equal, and Date.equals
		// compares the millisecond instant, so two separate Date objects for the same time are
		// equal. The && chain stops at the first mismatch: a differing telefonoResidencia ends the
		// check at once.
		return Objects.equals(telefonoResidencia, contactoPersona.telefonoResidencia)
				&& Objects.equals(telefonoTrabajo, contactoPersona.telefonoTrabajo)
				&& Objects.equals(celular, contactoPersona.celular)
				&& Objects.equals(nombre, contactoPersona.nombre)
				&& Objects.equals(email, contactoPersona.email)
				&& Objects.equals(correo, contactoPersona.correo)
				&& Objects.equals(direccionDomiciliaria, contactoPersona.direccionDomiciliaria)
				&& Objects.equals(direccionLaboral, contactoPersona.direccionLaboral)
				&& Objects.equals(direccionConsolidada, contactoPersona.direccionConsolidada)
				&& Objects.equals(direccionEstadoCuenta, contactoPersona.direccionEstadoCuenta)
				&& Objects.equals(direccionEntregaPlastico, contactoPersona.direccionEntregaPlastico)
				&& Objects.equals(territorio, contactoPersona.territorio)
				&& Objects.equals(codigoPostal, contactoPersona.codigoPostal)
				&& Objects.equals(ciudad, contactoPersona.ciudad)
				&& Objects.equals(emailComplementario, contactoPersona.emailComplementario)
				&& Objects.equals(fechaActTelefonoResidencia, contactoPersona.fechaActTelefonoResidencia)
				&& Objects.equals(fechaActTelefonoTrabajo, contactoPersona.fechaActTelefonoTrabajo)
				&& Objects.equals(fechaActCelular, contactoPersona.fechaActCelular)
				&& Objects.equals(fechaActEmail, contactoPersona.fechaActEmail)
				&& Objects.equals(fechaActEmailComplementario, contactoPersona.fechaActEmailComplementario)
				&& Objects.equals(fechaActDireccionDomiciliaria, contactoPersona.fechaActDireccionDomiciliaria)
				&& Objects.equals(pais, contactoPersona.pais)
				&& Objects.equals(anexo, contactoPersona.anexo);
	}

	@Override
	public int hashCode() {
		// Hashes the same 23 fields in the same order as equals, which keeps equal objects on
		// equal hash codes; a Date hashes from its millisecond value and a null field adds 0 to
		// the combination.
		return Objects.hash(telefonoResidencia, telefonoTrabajo, celular, nombre, email, correo,
				direccionDomiciliaria, direccionLaboral, direccionConsolidada, direccionEstadoCuenta,
				direccionEntregaPlastico, territorio, codigoPostal, ciudad, emailComplementario,
				fechaActTelefonoResidencia, fechaActTelefonoTrabajo, fechaActCelular, fechaActEmail,
				fechaActEmailComplementario, fechaActDireccionDomiciliaria, pais, anexo);
	}

	@Override
	public String toString() {
		// Builds a multi-line description: a header, one indented line per field, and a closing
		// brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class ContactoPersona {\n");

		sb.append("    telefonoResidencia: ").append(toIndentedString(telefonoResidencia)).append("\n");
		sb.append("    telefonoTrabajo: ").append(toIndentedString(telefonoTrabajo)).append("\n");
		sb.append("    celular: ").append(toIndentedString(celular)).append("\n");
		sb.append("    nombre: ").append(toIndentedString(nombre)).append("\n");
		sb.append("    email: ").append(toIndentedString(email)).append("\n");
		sb.append("    correo: ").append(toIndentedString(correo)).append("\n");
		sb.append("    direccionDomiciliaria: ").append(toIndentedString(direccionDomiciliaria)).append("\n");
		sb.append("    direccionLaboral: ").append(toIndentedString(direccionLaboral)).append("\n");
		sb.append("    direccionConsolidada: ").append(toIndentedString(direccionConsolidada)).append("\n");
		sb.append("    direccionEstadoCuenta: ").append(toIndentedString(direccionEstadoCuenta)).append("\n");
		sb.append("    direccionEntregaPlastico: ").append(toIndentedString(direccionEntregaPlastico)).append("\n");
		sb.append("    territorio: ").append(toIndentedString(territorio)).append("\n");
		sb.append("    codigoPostal: ").append(toIndentedString(codigoPostal)).append("\n");
		sb.append("    ciudad: ").append(toIndentedString(ciudad)).append("\n");
		sb.append("    emailComplementario: ").append(toIndentedString(emailComplementario)).append("\n");
		// Dates print through Date.toString, which renders the instant in the JVM's default time
		// zone, so the same value can print differently on machines with other zone settings.
		sb.append("    fechaActTelefonoResidencia: ")
				.append(toIndentedString(fechaActTelefonoResidencia)).append("\n");
		sb.append("    fechaActTelefonoTrabajo: ").append(toIndentedString(fechaActTelefonoTrabajo))
				.append("\n");
		sb.append("    fechaActCelular: ").append(toIndentedString(fechaActCelular)).append("\n");
		sb.append("    fechaActEmail: ").append(toIndentedString(fechaActEmail)).append("\n");
		sb.append("    fechaActEmailComplementario: ")
				.append(toIndentedString(fechaActEmailComplementario)).append("\n");
		sb.append("    fechaActDireccionDomiciliaria: ")
				.append(toIndentedString(fechaActDireccionDomiciliaria)).append("\n");
		// pais prints through its own toString; if that spans several lines, toIndentedString
		// moves the later lines four spaces right so they sit under this field.
		sb.append("    pais: ").append(toIndentedString(pais)).append("\n");
		sb.append("    anexo: ").append(toIndentedString(anexo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null rather than throwing.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each line break: a value printing as a, a line break and b
		// becomes a, a line break, four spaces and b, so the first line stays on the label's line.
		return o.toString().replace("\n", "\n    ");
	}
}
