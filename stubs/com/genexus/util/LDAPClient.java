// Stand-in for the GeneXus runtime (outside code, not served by any registry): only the members
// that the project's files call, written from those callers.
package com.genexus.util;

import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * An LDAP client (JNDI). connect() binds to the server the caller names (the settings
 * gx.ldap.host and gx.ldap.port, when given, take its place) with the user and password;
 * getAttribute searches below a base and answers the values of one attribute.
 */
public class LDAPClient
{
   private String host = "" ;
   private int port = 389 ;
   private String authenticationMethod = "simple" ;
   private int secure ;
   private String user = "" ;
   private String password = "" ;
   private DirContext connection ;

   public void setHost( String host )
   {
      this.host = host == null ? "" : host.trim() ;
   }

   public void setPort( int port )
   {
      this.port = port ;
   }

   /** "simple", "anonymous" (no credentials) or "SASL" (DIGEST-MD5). */
   public void setAuthenticationMethod( String method )
   {
      this.authenticationMethod = method == null ? "" : method.trim() ;
   }

   /** 1: LDAP over SSL (ldaps). */
   public void setSecure( int secure )
   {
      this.secure = secure ;
   }

   public void setUser( String user )
   {
      this.user = user == null ? "" : user ;
   }

   public void setPassword( String password )
   {
      this.password = password == null ? "" : password ;
   }

   /** 1 when the server accepted the bind, 0 when not. */
   public int connect( )
   {
      disconnect() ;
      String h = System.getProperty( "gx.ldap.host" , host ) ;
      int p = Integer.getInteger( "gx.ldap.port" , port ) ;
      Hashtable<String, String> env = new Hashtable<>() ;
      env.put( Context.INITIAL_CONTEXT_FACTORY , "com.sun.jndi.ldap.LdapCtxFactory" ) ;
      env.put( Context.PROVIDER_URL , ( secure == 1 ? "ldaps://" : "ldap://" ) + h + ":" + p ) ;
      env.put( "com.sun.jndi.ldap.connect.timeout" , "30000" ) ;
      String m = authenticationMethod.toLowerCase() ;
      if ( m.equals( "anonymous" ) )
         env.put( Context.SECURITY_AUTHENTICATION , "none" ) ;
      else
      {
         env.put( Context.SECURITY_AUTHENTICATION , m.equals( "sasl" ) ? "DIGEST-MD5" : "simple" ) ;
         env.put( Context.SECURITY_PRINCIPAL , user ) ;
         env.put( Context.SECURITY_CREDENTIALS , password ) ;
      }
      try
      {
         connection = new InitialDirContext( env ) ;
         return 1 ;
      }
      catch ( NamingException e )
      {
         connection = null ;
         return 0 ;
      }
   }

   public void disconnect( )
   {
      if ( connection != null )
      {
         try
         {
            connection.close() ;
         }
         catch ( NamingException e )
         {
         }
      }
      connection = null ;
   }

   /**
    * The values of attribute attName in the entries below base that match every name = value of
    * the properties. A base without "=" is a domain ("empresa.local") and stands for its
    * DC=empresa,DC=local.
    */
   public Vector<String> getAttribute( String attName , String base , GXProperties match )
   {
      Vector<String> values = new Vector<>() ;
      if ( connection == null )
         return values ;
      StringBuilder filter = new StringBuilder( "(&" ) ;
      for ( Map.Entry<String, String> e : match.toMap().entrySet() )
         filter.append( '(' ).append( e.getKey() ).append( '=' ).append( escape( e.getValue() ) ).append( ')' ) ;
      filter.append( "(objectClass=*))" ) ;
      SearchControls controls = new SearchControls() ;
      controls.setSearchScope( SearchControls.SUBTREE_SCOPE ) ;
      controls.setReturningAttributes( new String[] { attName } ) ;
      try
      {
         NamingEnumeration<SearchResult> results = connection.search( dn( base ) , filter.toString() , controls ) ;
         while ( results.hasMore() )
         {
            Attribute a = results.next().getAttributes().get( attName ) ;
            if ( a == null )
               continue ;
            NamingEnumeration<?> all = a.getAll() ;
            while ( all.hasMore() )
               values.add( String.valueOf( all.next() ) ) ;
         }
      }
      catch ( NamingException e )
      {
         // nothing found below that base (or the server refused the search): no values
      }
      return values ;
   }

   private static String dn( String base )
   {
      String b = base == null ? "" : base.trim() ;
      if ( b.length() == 0 || b.contains( "=" ) )
         return b ;
      StringBuilder dn = new StringBuilder() ;
      for ( String part : b.split( "\\." ) )
      {
         if ( dn.length() > 0 )
            dn.append( ',' ) ;
         dn.append( "DC=" ).append( part ) ;
      }
      return dn.toString() ;
   }

   /** RFC 4515 escaping of a value in a search filter. */
   private static String escape( String v )
   {
      StringBuilder b = new StringBuilder() ;
      for ( char c : ( v == null ? "" : v ).toCharArray() )
      {
         if ( c == '\\' || c == '*' || c == '(' || c == ')' || c == 0 )
            b.append( String.format( "\\%02x" , (int) c ) ) ;
         else
            b.append( c ) ;
      }
      return b.toString() ;
   }
}
