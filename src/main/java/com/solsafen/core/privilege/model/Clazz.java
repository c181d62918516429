/*
 * Stores a Clazz row: a generated id and a name, with plain accessors.
 */
package com.solsafen.core.privilege.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * <p>Description: Clazz, a named class</p>
 */
@Entity
public class Clazz {

	/**
	 * Null on a new object; saving it through the DAO sets it.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
