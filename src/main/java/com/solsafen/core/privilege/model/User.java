/*
 * Stores a user row: a generated id and three string fields, uid, pid and nbcid, each of which the
 * services can find a user by.
 */
package com.solsafen.core.privilege.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * <p>Description: User, known by uid, pid and nbcid</p>
 */
@Entity
public class User {

	/**
	 * Null until a save assigns it.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String uid;

	private String pid;

	private String nbcid;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getNbcid() {
		return nbcid;
	}

	public void setNbcid(String nbcid) {
		this.nbcid = nbcid;
	}
}
