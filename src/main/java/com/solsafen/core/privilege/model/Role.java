package com.solsafen.core.privilege.model;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>Description: Role, a name and the users that hold it</p>
 */
@Entity
public class Role {

	/**
	 * Null until saved; save sets the generated id on the object passed in.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String name;

	/**
	 * Users of this role, read with the role since every DAO call closes its session
	 */
	@ManyToMany(fetch = FetchType.EAGER)
	private Set<User> users = new HashSet<User>();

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

	public Set<User> getUsers() {
		return users;
	}

	public void setUsers(Set<User> users) {
		this.users = users;
	}
}
