/*
 * Runs one maintenance page for a single record. webExecute calls define(), where the subclass
 * registers attributes and cursors, and then open() builds one result buffer per cursor from that
 * list, so define must come first. Next the keys are read from the URL. Unless the mode is INS,
 * the record and its referenced rows are loaded. A posted event runs confirm() or the Buscar
 * redirect, and draw() writes the form. All cursors exchange data through val by attribute name:
 * params reads parameters from it and take writes row columns into it, so a later cursor sees what
 * an earlier one read.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form shared by the transactions (tabt*, tgst*, timt*, tmat*, tnpt*, tpet*, tiat*): one record
 * of the table that the transaction's data-store helper reads and writes, in the mode of the URL
 * "x?MODE,key1,key2,...": INS (a new record: keys typed in the form), UPD (change the record of the
 * keys), DLT (show it and delete it on confirming), DSP (show it). Confirm posts "EENTER."; Buscar
 * ("EGET.") opens the record of the keys typed. Each transaction (define) names its attributes and
 * the helper's cursors it runs: the read of the record, insert, update, delete, the reads of the
 * referenced rows that must exist (foreign keys, which also bring their descriptions) and the reads
 * of the rows that refer to the record, which must not exist when it is deleted. The cursors' row
 * buffers follow each helper's getResults order; a key left empty is refused.
 */
public abstract class TransactionPanel extends GXWebPanel
{
   /** An attribute: its name (and form field), label, type, length and whether it is part of the key. */
   protected static final class Fld
   {
      /**
       * Attribute name. It is also the form field (upper-cased) and the key of val and byName.
       */
      final String name ;
      /**
       * An empty label keeps the attribute off the form (see hidden).
       */
      final String label ;
      final char type ;
      final int len ;
      /**
       * Key attributes come from the URL, are required by keyGiven and are editable only in INS.
       */
      final boolean key ;
      /**
       * False for display and hidden attributes: readForm never reads them and draw shows them
       * disabled.
       */
      final boolean shown ;

      Fld( String name , String label , char type , int len , boolean key , boolean shown )
      {
         this.name = name ;
         this.label = label ;
         this.type = type ;
         this.len = len ;
         this.key = key ;
         this.shown = shown ;
      }
   }

   /** A cursor the page runs: its number, the attributes of its parameters, of its row and a message. */
   private static final class Cur
   {
      final int cursor ;
      /**
       * Attribute names in the order the cursor takes its parameters; "!" stands for a not-null
       * flag.
       */
      final String[] pars ;
      /**
       * Attribute names in getResults order. "?" is a null flag, and "#" plus a type letter is a
       * column that is read but not kept.
       */
      final String[] cols ;
      /**
       * Error text for fk and ref cursors; empty for the others.
       */
      final String msg ;

      Cur( int cursor , String pars , String cols , String msg )
      {
         this.cursor = cursor ;
         this.pars = split( pars ) ;
         this.cols = split( cols ) ;
         this.msg = msg ;
      }
   }

   /**
    * Declaration order: the order in which keys are read from the URL, form fields are drawn and
    * keys are written into links.
    */
   private final List<Fld> flds = new ArrayList<>() ;
   /**
    * Gives an attribute's type by name. A name added twice points to its last definition, while
    * flds lists both.
    */
   private final Map<String, Fld> byName = new HashMap<>() ;
   /**
    * Current value of each attribute, seeded with its empty value, so a defined attribute used as
    * a parameter never holds null.
    */
   private final Map<String, Object> val = new HashMap<>() ;
   private final List<Cur> fks = new ArrayList<>() ;
   private final List<Cur> refs = new ArrayList<>() ;
   /**
    * Pairs of list and delete cursors, kept in that order by lines().
    */
   private final List<Cur> rows = new ArrayList<>() ;
   /**
    * Every registered cursor; open() sizes the result buffers from it.
    */
   private final List<Cur> all = new ArrayList<>() ;
   /**
    * Each stays null until define calls read, insert, update or delete. upd may stay null, and
    * confirm then skips the update.
    */
   private Cur load ;
   private Cur ins ;
   private Cur upd ;
   private Cur dlt ;
   private String Gx_mode = "INS" ;
   /**
    * True once load found the record. It enables editing in UPD, the Confirm button outside INS,
    * and the Alterar/Excluir links.
    */
   private boolean found ;
   private IDataStoreProvider pr_default ;
   private GXWebForm Form ;

   public TransactionPanel( HttpContext context )
   {
      super( context ) ;
   }

   public TransactionPanel( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context ) ;
   }

   /** The object's name ("tabt015"). */
   protected abstract String object( ) ;

   /** The page's title (the servlet's description). */
   protected abstract String title( ) ;

   protected abstract DataStoreHelperBase helper( ) ;

   /** Names the attributes and cursors (key, attr, display, read, insert, update, delete, fk, ref). */
   protected abstract void define( ) ;

   // ---- definition

   /** A key attribute. Types: I int, S short, B byte, L long, C char(len), V long text, D date, M decimal. */
   protected void key( String name , String label , char type , int len )
   {
      add( new Fld( name, label, type, len, true, true ) ) ;
   }

   protected void attr( String name , String label , char type , int len )
   {
      add( new Fld( name, label, type, len, false, true ) ) ;
   }

   /** An attribute of a referenced table shown read-only (read by a fk cursor). */
   protected void display( String name , String label , char type , int len )
   {
      // The label puts it on the form, but shown is false, so it is drawn disabled and never read
      // from the post; only a cursor's columns set it.
      add( new Fld( name, label, type, len, false, false ) ) ;
   }

   /** A value the cursors carry that the form does not show (e.g. the row of a FOR UPDATE read). */
   protected void hidden( String name , char type , int len )
   {
      // Empty label, so draw skips it; only cursors read or write it.
      add( new Fld( name, "", type, len, false, false ) ) ;
   }

   private void add( Fld f )
   {
      flds.add( f ) ;
      byName.put( f.name, f ) ;
      // Seeds the value so the attribute can be sent as a parameter before anything sets it.
      val.put( f.name, empty( f ) ) ;
   }

   /** The read of the record by its key: parameters and the columns of its row (getResults order). */
   protected void read( int cursor , String pars , String cols )
   {
      load = track( new Cur( cursor, pars, cols, "" ) ) ;
   }

   protected void insert( int cursor , String pars )
   {
      ins = track( new Cur( cursor, pars, "", "" ) ) ;
   }

   protected void update( int cursor , String pars )
   {
      upd = track( new Cur( cursor, pars, "", "" ) ) ;
   }

   protected void delete( int cursor , String pars )
   {
      dlt = track( new Cur( cursor, pars, "", "" ) ) ;
   }

   /** A referenced row that must exist on insert and update; its columns fill display attributes. */
   protected void fk( int cursor , String pars , String cols , String label )
   {
      fks.add( track( new Cur( cursor, pars, cols, "Não existe '" + label + "'." ) ) ) ;
   }

   /** Rows that refer to the record: when one exists the record is not deleted. */
   protected void ref( int cursor , String pars , String cols , String what )
   {
      refs.add( track( new Cur( cursor, pars, cols, "Existem registros de '" + what + "' que referenciam este registro." ) ) ) ;
   }

   /** Rows of a lower level deleted with the record (cursor listing them, cursor deleting one). */
   protected void lines( int list , String pars , String cols , int delete , String delPars )
   {
      // The list cursor must come before its delete cursor: confirm walks rows two at a time,
      // taking element i as the list and i + 1 as the delete.
      rows.add( track( new Cur( list, pars, cols, "" ) ) ) ;
      rows.add( track( new Cur( delete, delPars, "", "" ) ) ) ;
   }

   private Cur track( Cur c )
   {
      all.add( c ) ;
      return c ;
   }

   private static String[] split( String s )
   {
      // Null or blank gives no names. Spaces are dropped, so "A, B" gives {"A", "B"}.
      return ( s == null || s.trim().length() == 0 ) ? new String[0] : s.replace( " ", "" ).split( "," ) ;
   }

   // ---- values

   private static Object empty( Fld f )
   {
      // Types without a case here (C, V and the like) start as an empty string.
      switch ( f.type )
      {
         case 'I' : return Integer.valueOf( 0 ) ;
         case 'S' : return Short.valueOf( (short) 0 ) ;
         case 'B' : return Byte.valueOf( (byte) 0 ) ;
         case 'L' : return Long.valueOf( 0 ) ;
         case 'D' : return GXutil.nullDate() ;
         case 'M' : return BigDecimal.ZERO ;
         default : return "" ;
      }
   }

   private static boolean isEmpty( Fld f , Object v )
   {
      if ( v instanceof Number )
      {
         // signum is used because 0.00 is not equal to BigDecimal.ZERO under equals, and longValue
         // would turn 0.5 into 0 and call it empty.
         return v instanceof BigDecimal ? ((BigDecimal) v).signum() == 0 : ((Number) v).longValue() == 0 ;
      }
      if ( v instanceof Date )
      {
         return v.equals( GXutil.nullDate() ) ;
      }
      // Blank text counts as empty, so a key of only spaces is refused.
      return v == null || v.toString().trim().length() == 0 ;
   }

   /** The value as the form shows it. */
   private static String text( Fld f , Object v )
   {
      if ( v instanceof Date )
      {
         // The null date shows as a blank field, which parse turns back into the null date.
         return v.equals( GXutil.nullDate() ) ? "" : new SimpleDateFormat( "dd/MM/yyyy" ).format( (Date) v ) ;
      }
      if ( v instanceof BigDecimal )
      {
         // toPlainString writes 1E+3 as 1000.
         return ((BigDecimal) v).toPlainString() ;
      }
      // rtrim drops the trailing spaces that pad a fixed-length column.
      return GXutil.rtrim( String.valueOf( v ) ) ;
   }

   /** The typed text as a value of the attribute; null when it is not one. */
   private static Object parse( Fld f , String s )
   {
      // Numbers and dates are parsed from the trimmed text. Character values keep s as typed,
      // spaces included.
      String t = s.trim() ;
      try
      {
         switch ( f.type )
         {
            // Blank means 0. "abc", or a value outside the type's range such as 40000 for a short,
            // throws and yields null.
            case 'I' : return Integer.valueOf( t.length() == 0 ? 0 : Integer.parseInt( t ) ) ;
            case 'S' : return Short.valueOf( t.length() == 0 ? 0 : Short.parseShort( t ) ) ;
            case 'B' : return Byte.valueOf( t.length() == 0 ? 0 : Byte.parseByte( t ) ) ;
            case 'L' : return Long.valueOf( t.length() == 0 ? 0 : Long.parseLong( t ) ) ;
            // A decimal comma is accepted: "1,5" becomes 1.5.
            case 'M' : return t.length() == 0 ? BigDecimal.ZERO : new BigDecimal( t.replace( ',', '.' ) ) ;
            case 'D' :
               if ( t.length() == 0 )
               {
                  return GXutil.nullDate() ;
               }
               SimpleDateFormat df = new SimpleDateFormat( "dd/MM/yyyy" ) ;
               // Strict parsing refuses impossible days, such as the 31st of the second month,
               // instead of rolling over into the next month.
               df.setLenient( false ) ;
               return df.parse( t ) ;
            // Text longer than len is refused; len 0 means no limit. With len 3, "ABCD" gives null
            // and readForm reports the field.
            default : return ( f.len > 0 && s.length() > f.len ) ? null : s ;
         }
      }
      catch ( NumberFormatException | ParseException e )
      {
         return null ;
      }
   }

   /** A one-element array of the attribute's type, as getResults fills it ("?": a null flag). */
   private Object buffer( String name )
   {
      if ( name.equals( "?" ) )
      {
         return new boolean[1] ;
      }
      // "#I", "#S", "#C", ...: a column of that type that the page does not keep
      switch ( name.startsWith( "#" ) ? name.charAt( 1 ) : byName.get( name ).type )
      {
         case 'I' : return new int[1] ;
         case 'S' : return new short[1] ;
         case 'B' : return new byte[1] ;
         case 'L' : return new long[1] ;
         case 'D' : return new Date[1] ;
         case 'M' : return new BigDecimal[1] ;
         // C, V, X and any other letter read into a String buffer.
         default : return new String[1] ;
      }
   }

   private Object[] params( Cur c )
   {
      // Parameters follow c.pars, whose order must match what the helper's cursor expects.
      Object[] p = new Object[c.pars.length] ;
      for ( int i = 0 ; i < p.length ; i++ )
      {
         // "!" is the not-null flag of a nullable parameter that follows it
         p[i] = c.pars[i].equals( "!" ) ? Boolean.FALSE : val.get( c.pars[i] ) ;
      }
      return p ;
   }

   /** Runs c; with a row, copies its columns into the attributes. True when a row came. */
   private boolean run( Cur c )
   {
      pr_default.execute( c.cursor, params( c ) ) ;
      // Status 101 means no row; any other status is taken as a row.
      boolean row = pr_default.getStatus( c.cursor ) != 101 ;
      if ( row )
      {
         take( c ) ;
      }
      // The cursor is closed in both cases so it can run again, as confirm does with load after
      // webExecute has run it.
      pr_default.close( c.cursor ) ;
      return row ;
   }

   private void take( Cur c )
   {
      // Buffers are indexed by cursor number, and buf[i] matches c.cols[i], as open built them.
      Object[] buf = buffers[c.cursor] ;
      for ( int i = 0 ; i < c.cols.length ; i++ )
      {
         if ( ! c.cols[i].equals( "?" ) && ! c.cols[i].startsWith( "#" ) )
         {
            // Array.get reads element 0 of any array type, boxing primitives.
            Object v = java.lang.reflect.Array.get( buf[i], 0 ) ;
            // A null column becomes the attribute's empty value.
            val.put( c.cols[i], v == null ? empty( byName.get( c.cols[i] ) ) : v ) ;
         }
      }
   }

   /**
    * One entry per helper cursor: the column arrays the provider fills.
    */
   private Object[][] buffers ;

   private void open( )
   {
      // Cursors without columns keep an empty array.
      int n = helper().getCursors().length ;
      buffers = new Object[n][] ;
      for ( int i = 0 ; i < n ; i++ )
      {
         buffers[i] = new Object[0] ;
      }
      for ( Cur c : all )
      {
         Object[] b = new Object[c.cols.length] ;
         for ( int i = 0 ; i < b.length ; i++ )
         {
            b[i] = buffer( c.cols[i] ) ;
         }
         // When a cursor number is registered twice, the last registration that has columns
         // supplies the buffers.
         if ( b.length > 0 )
         {
            buffers[c.cursor] = b ;
         }
      }
      // The provider receives these buffers, and take reads the columns from them after each
      // execute.
      pr_default = new DataStoreProvider( context, remoteHandle, helper(), buffers ) ;
   }

   // ---- request

   public void webExecute( )
   {
      // define must run before open, which builds buffers from what define registered.
      define() ;
      open() ;
      Form = new GXWebForm() ;
      Form.setCaption( title() ) ;
      String m = httpContext.GetNextPar() ;
      String u = m.trim().toUpperCase() ;
      // Anything but UPD, DLT or DSP, including blank, means INS.
      Gx_mode = ( u.equals( "UPD" ) || u.equals( "DLT" ) || u.equals( "DSP" ) ) ? u : "INS" ;
      // a caller that passes only the key (timt025?DocNro) opens a new record with it
      String next = ( u.equals( "INS" ) || ! Gx_mode.equals( "INS" ) ) ? null : m ;
      // When next is set, it holds the first key's text: "timt025?123" gives mode INS with 123 as
      // the first key. With an explicit INS, next is null and every key comes from the URL.
      for ( Fld f : flds )
      {
         if ( f.key )
         {
            // Keys take the URL parameters in flds order. Text that does not parse becomes the
            // empty value, which keyGiven later refuses.
            Object v = parse( f, next != null ? next : httpContext.GetNextPar() ) ;
            next = null ;
            val.put( f.name, v == null ? empty( f ) : v ) ;
         }
      }
      if ( ! Gx_mode.equals( "INS" ) )
      {
         // Outside INS, the record is read by the URL keys and each fk cursor then fills the
         // display attributes; a missing reference adds no message here.
         found = run( load ) ;
         if ( ! found )
         {
            httpContext.GX_msglist.addItem( "Não existe registro com esta chave." ) ;
         }
         else
         {
            for ( Cur c : fks )
            {
               run( c ) ;
            }
         }
      }
      if ( httpContext.getRequestMethod().equals( "POST" ) )
      {
         String evt = httpContext.cgiGet( "_EventName" ) ;
         if ( evt.equals( "EENTER." ) )
         {
            confirm() ;
         }
         else if ( evt.equals( "EGET." ) )
         {
            if ( readForm() && keyGiven() )
            {
               // Buscar redirects to UPD with the keys when the record exists, and to INS
               // otherwise.
               httpContext.wjLoc = link( run( load ) ? "UPD" : "INS" ) ;
            }
         }
      }
      // The page is drawn only when gx_redirect reports no redirect.
      if ( ! GxWebStd.gx_redirect( httpContext ) )
      {
         draw() ;
      }
      cleanup() ;
   }

   /** Reads the posted fields; the key of a record that was opened stays that of the URL. */
   private boolean readForm( )
   {
      boolean ok = true ;
      for ( Fld f : flds )
      {
         // Hidden and display values are never read from the post, and outside INS the keys stay
         // those of the URL.
         if ( ! f.shown || ( f.key && ! Gx_mode.equals( "INS" ) ) )
         {
            continue ;
         }
         Object v = parse( f, httpContext.cgiGet( f.name.toUpperCase() ) ) ;
         if ( v == null )
         {
            // Reading continues after an error, so every invalid field gets its message.
            httpContext.GX_msglist.addItem( "Valor inválido em '" + f.label + "'." ) ;
            ok = false ;
         }
         else
         {
            val.put( f.name, v ) ;
         }
      }
      return ok ;
   }

   private boolean keyGiven( )
   {
      for ( Fld f : flds )
      {
         // Zero counts as empty, so a numeric key of 0 is refused. Only the first missing key is
         // reported.
         if ( f.key && isEmpty( f, val.get( f.name ) ) )
         {
            httpContext.GX_msglist.addItem( "Informe '" + f.label + "'." ) ;
            return false ;
         }
      }
      return true ;
   }

   private void confirm( )
   {
      if ( Gx_mode.equals( "DSP" ) )
      {
         return ;
      }
      // Nothing is written when no record was found for the URL keys.
      if ( ! Gx_mode.equals( "INS" ) && ! found )
      {
         return ;
      }
      if ( Gx_mode.equals( "DLT" ) )
      {
         // The first ref cursor that finds a row stops the deletion with its message, before
         // anything is deleted.
         for ( Cur c : refs )
         {
            if ( run( c ) )
            {
               httpContext.GX_msglist.addItem( c.msg ) ;
               return ;
            }
         }
         // Lower-level rows are deleted before the record, each pair being a list cursor and its
         // delete cursor.
         for ( int i = 0 ; i < rows.size() ; i += 2 )
         {
            deleteLines( rows.get( i ), rows.get( i + 1 ) ) ;
         }
         // Delete parameters come from the values load read, not from the form, which DLT never
         // reads.
         pr_default.execute( dlt.cursor, params( dlt ) ) ;
         Application.commit( context, remoteHandle, "DEFAULT", object() ) ;
         httpContext.GX_msglist.addItem( "Registro excluído." ) ;
         // After deleting, the page returns to an empty INS form.
         for ( Fld f : flds )
         {
            val.put( f.name, empty( f ) ) ;
         }
         Gx_mode = "INS" ;
         found = false ;
         return ;
      }
      // Insert and update first take the posted fields and require every key.
      if ( ! readForm() || ! keyGiven() )
      {
         return ;
      }
      // Each fk must find its row. The run also fills the display attributes shown after saving.
      for ( Cur c : fks )
      {
         if ( ! run( c ) )
         {
            httpContext.GX_msglist.addItem( c.msg ) ;
            return ;
         }
      }
      if ( Gx_mode.equals( "INS" ) )
      {
         // run(load) overwrites val with the stored row, so the typed values are copied and
         // restored whether or not a row came.
         Map<String, Object> typed = new HashMap<>( val ) ;
         if ( run( load ) )
         {
            val.putAll( typed ) ;
            httpContext.GX_msglist.addItem( "Registro já existe." ) ;
            return ;
         }
         val.putAll( typed ) ;
         pr_default.execute( ins.cursor, params( ins ) ) ;
         // A status of 1 after the insert is also reported as an existing record, and nothing is
         // committed.
         if ( pr_default.getStatus( ins.cursor ) == 1 )
         {
            httpContext.GX_msglist.addItem( "Registro já existe." ) ;
            return ;
         }
      }
      else if ( upd != null )
      {
         pr_default.execute( upd.cursor, params( upd ) ) ;
      }
      Application.commit( context, remoteHandle, "DEFAULT", object() ) ;
      httpContext.GX_msglist.addItem( "Dados gravados." ) ;
      // A saved record stays open in UPD.
      Gx_mode = "UPD" ;
      found = true ;
   }

   /** Deletes the lower-level rows of the record, one by one as the list cursor reads them. */
   private void deleteLines( Cur list , Cur del )
   {
      // take overwrites val with each listed row, so the record's values are saved here and put
      // back at the end.
      Map<String, Object> keep = new HashMap<>( val ) ;
      List<Map<String, Object>> listed = new ArrayList<>() ;
      // All rows are read and the list cursor is closed before any delete runs.
      pr_default.execute( list.cursor, params( list ) ) ;
      while ( pr_default.getStatus( list.cursor ) != 101 )
      {
         take( list ) ;
         // Each snapshot holds all of val, so the delete cursor's parameters see the row's columns
         // plus the record's other values.
         listed.add( new HashMap<>( val ) ) ;
         pr_default.readNext( list.cursor ) ;
      }
      pr_default.close( list.cursor ) ;
      for ( Map<String, Object> row : listed )
      {
         val.putAll( row ) ;
         pr_default.execute( del.cursor, params( del ) ) ;
      }
      val.putAll( keep ) ;
   }

   // ---- page

   /** The URL of this object in mode with the keys of the record. */
   private String link( String mode )
   {
      // Keys are appended in flds order, trimmed and URL-encoded; INS carries none. With keys 15
      // and "AB ", mode UPD ends in "?UPD,15,AB".
      StringBuilder s = new StringBuilder( formatLink( object() ) + "?" + mode ) ;
      for ( Fld f : flds )
      {
         if ( f.key && ! mode.equals( "INS" ) )
         {
            s.append( ',' ).append( GXutil.URLEncode( text( f, val.get( f.name ) ).trim() ) ) ;
         }
      }
      return s.toString() ;
   }

   private void draw( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "" ) ;
      httpContext.writeText( "<title>" ) ;
      httpContext.writeText( title() ) ;
      httpContext.writeTextNL( "</title>" ) ;
      httpContext.closeHtmlHeader() ;
      httpContext.writeTextNL( "<body class=\"Form\">" ) ;
      // Posting back to link(Gx_mode) keeps the mode and keys for the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" name=\"MAINFORM\" method=\"post\" action=\"" + link( Gx_mode ) + "\" class=\"Form\">" ) ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "" ) ;
      GxWebStd.gx_hidden_field( httpContext, "Mode", Gx_mode ) ;
      GxWebStd.gx_label_ctrl( httpContext, "TITLE", 1, 1, 0, title(), "", "", "", 0, "", "", "", "TextBlockTitle", "" ) ;
      GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false" ) ;
      GxWebStd.gx_table_start( httpContext, "TABLE1", "TABLE1", "", "Table", 0, "", "", 1, 2, "", "", 0 ) ;
      // && binds tighter than ||: editing means INS, or UPD with a found record. DLT and DSP are
      // read-only.
      boolean editing = Gx_mode.equals( "INS" ) || Gx_mode.equals( "UPD" ) && found ;
      for ( Fld f : flds )
      {
         // Hidden attributes have no label and are not drawn.
         if ( f.label.length() == 0 )
         {
            continue ;
         }
         int enabled = ( f.shown && editing && ( ! f.key || Gx_mode.equals( "INS" ) ) ) ? 1 : 0 ;
         String name = f.name.toUpperCase() ;
         String v = text( f, val.get( f.name ) ) ;
         httpContext.writeText( "<tr><td>" ) ;
         GxWebStd.gx_label_ctrl( httpContext, "TEXTBLOCK" + name, 1, 1, 0, f.label, "", "", "", 0, "", "", "", "TextBlock", "" ) ;
         httpContext.writeText( "</td><td>" ) ;
         // V and X values use a text area; all other types use a single-line edit.
         if ( f.type == 'V' || f.type == 'X' )
         {
            GxWebStd.gx_html_textarea( httpContext, name, v, 1, enabled, 0, 80, "chr", 4, "row", "", "Attribute", String.valueOf( f.len ), "", 0, 0, "", "", true, "" ) ;
         }
         else
         {
            // Dates take 10 characters, as dd/MM/yyyy; a length of 0 also falls back to 10.
            int len = ( f.type == 'D' ) ? 10 : ( f.len > 0 ? f.len : 10 ) ;
            GxWebStd.gx_single_line_edit( httpContext, name, v, "", len, "chr", 1, "row", len, 1, enabled, 0, 0, 0, "", "", "", "Attribute",
                                          "ReadonlyAttribute", v, "", 0, "", "", 0, 0, 0, true, ( f.type == 'C' || f.type == 'D' ) ? "left" : "right", "" ) ;
         }
         httpContext.writeTextNL( "</td></tr>" ) ;
      }
      httpContext.writeTextNL( "</table>" ) ;
      httpContext.writeText( "<p>" ) ;
      // Confirm appears for INS and for a found record in UPD or DLT. In DLT it is labelled
      // Excluir and asks in the browser first.
      if ( Gx_mode.equals( "INS" ) || ( found && ! Gx_mode.equals( "DSP" ) ) )
      {
         GxWebStd.gx_button_ctrl( httpContext, 1, "BTN_ENTER", Gx_mode.equals( "DLT" ) ? "Excluir" : "Confirmar", "", "", "", "BtnEnter", 1, 1, "standard", 5,
                                  Gx_mode.equals( "DLT" ) ? "confirm('Excluir o registro?')" : "", "EENTER.", "", "", "", "" ) ;
      }
      if ( Gx_mode.equals( "INS" ) )
      {
         GxWebStd.gx_button_ctrl( httpContext, 1, "BTN_GET", "Buscar", "", "", "", "BtnGet", 1, 1, "standard", 5, "", "EGET.", "", "", "", "" ) ;
      }
      httpContext.writeTextNL( "</p>" ) ;
      httpContext.writeText( "<p>" ) ;
      // The Alterar and Excluir links need a found record, since they carry its keys.
      if ( found )
      {
         GxWebStd.gx_label_ctrl( httpContext, "LNK_UPD", 1, 1, 0, "Alterar", "", link( "UPD" ), "", 0, "", "", "", "TextBlock", "" ) ;
         httpContext.writeText( " | " ) ;
         GxWebStd.gx_label_ctrl( httpContext, "LNK_DLT", 1, 1, 0, "Excluir", "", link( "DLT" ), "", 0, "", "", "", "TextBlock", "" ) ;
         httpContext.writeText( " | " ) ;
      }
      GxWebStd.gx_label_ctrl( httpContext, "LNK_INS", 1, 1, 0, "Novo", "", link( "INS" ), "", 0, "", "", "", "TextBlock", "" ) ;
      httpContext.writeTextNL( "</p>" ) ;
      httpContext.writeTextNL( "</form>" ) ;
      httpContext.writeTextNL( "</body>" ) ;
      httpContext.writeTextNL( "</html>" ) ;
   }
}
