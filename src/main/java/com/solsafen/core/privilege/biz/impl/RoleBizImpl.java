/*
 * Implements the Role service by forwarding calls to a RoleDAO; the two name-based lookups are the
 * only methods that build their own HQL, each binding its argument as a positional parameter.
 */
package com.solsafen.core.privilege.biz.impl;

import com.solsafen.core.privilege.biz.RoleBiz;
import com.solsafen.core.privilege.dao.RoleDAO;
import com.solsafen.core.privilege.model.Role;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: Role Service implementation, implements inherited definition(s) and specialized definition(s)</p>
 */
public class RoleBizImpl extends BaseBizImpl implements RoleBiz {

    /**
     * Role DAO
     */
    private RoleDAO roleDao;

    /**
     * Add Role
     */
    public void addRole(Role role) {
        this.roleDao.createRole(role);
    }



    /**
     * Find Role
     */
    public Role findRole(Serializable id) {
        // Reads by id with the DAO's load, unlike UserBizImpl.findUser, which calls get.
        return this.roleDao.load(id);
    }

    /**
     * Find Roles
     */
    public List<Role> findRoles() {
        return this.roleDao.retrieveRoles();
    }

    /**
     * Find Roles
     */
    public List<Role> findRoles(String queryString, Object[] parameters) {
        return this.roleDao.retrieveRoles(queryString, parameters);
    }

    /**
     * Find Roles
     */
    public List<Role> findRoles(String queryString) {
        return this.roleDao.retrieveRoles(queryString);
    }
    
    /**
     * Find Roles by function
     */
    public List<Role> findRolesByFunctionName(String functionName) {
    	// Builds a LIKE pattern from the upper-cased function name, then an escaped underscore,
    	// then a wildcard; ESCAPE '!' makes '!_' a literal underscore instead of a one-character
    	// wildcard. For example "report" becomes "REPORT!_%", which matches "REPORT_VIEW" but not
    	// "REPORTS". A null functionName throws NullPointerException before any query runs.
    	return this.roleDao.retrieveRoles("FROM Role r WHERE r.name LIKE ? ESCAPE '!'", 
				new Object[] { functionName.toUpperCase() + "!_%" });
    }

    /**
     * Modify Role
     */
    public void modifyRole(Role role) {
        this.roleDao.updateRole(role);
    }

    /**
     * Modify Role
     */
    public void modifyRole(String queryString, Object[] parameters) {
        this.roleDao.updateRole(queryString, parameters);
    }

    /**
     * Remove Role
     */
    public void removeRole(Role role) {
        this.roleDao.deleteRole(role);
    }

    /**
     * Remove Role
     */
    public void removeRole(Serializable id) {
        this.roleDao.deleteRole(id);
    }

    /**
     * Remove Roles
     */
    public Integer removeRoles() {
        return this.roleDao.deleteRoles();
    }

    /**
     * Remove Roles
     */
    public Integer removeRoles(String queryString, Object[] parameters) {
        return this.roleDao.deleteRoles(queryString, parameters);
    }

	public Role findRoleByName(String name) {
		// Binds name as a positional parameter for an exact match and returns the single result
		// from the DAO's get.
		return roleDao.get("FROM Role r WHERE r.name = ?",new Object[]{name});
	}

    /**
     * Must be called before any method here, as each dereferences roleDao; the inherited baseDao
     * is set separately by setBaseDao.
     */
    public void setRoleDao(RoleDAO roleDao) {
        this.roleDao = roleDao;
    }

}
