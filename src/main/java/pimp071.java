/*
 * Runs the same step, gravaCampo, for the three fields in a fixed order. Each step either calls
 * incluicamponoitemdadoacao with the item keys or deletes the field row through cursor 0 of
 * pimp071__default. All three steps share the keys set in execute_int and the data store built in
 * initialize, and cleanup commits once, after the third step.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Changes the descriptive fields of one item (aP1) of a donation (aP0), as the donation screen
 * (himh190, function "Modificar") asks: the document type, title and author kept for the item in
 * T0101 under "TIPO-DOCTO", "TITULO-DOC" and "NOME-AUTOR" (the codes pimp069 records them under).
 * A filled value is recorded through incluicamponoitemdadoacao (replacing the old one); an empty
 * value removes that field from the item, so the screen shows it empty. Committed.
 */
public final  class pimp071 extends GXProcedure
{
   public pimp071( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pimp071.class ), "" );
   }

   public pimp071( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      AV8RdoNroSequ = aP0;
      AV9RdiNroSequ = aP1;
      AV10TipDocumento = aP2;
      AV11DscTitulo = aP3;
      AV12NomAutor = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The codes are passed as written. setParameters binds the code as a string of width 10, and
      // each of these three codes is exactly 10 characters long.
      gravaCampo( "TIPO-DOCTO", AV10TipDocumento) ;
      gravaCampo( "TITULO-DOC", AV11DscTitulo) ;
      gravaCampo( "NOME-AUTOR", AV12NomAutor) ;
      cleanup();
   }

   private void gravaCampo( String codCampo ,
                            String valCont )
   {
      // A DELETE that matches no row changes nothing, so clearing a field that was never recorded
      // just does nothing.
      if ( GXutil.strcmp("", valCont) != 0 )
      {
         // A new instance is created for each field, sharing this procedure's remoteHandle and
         // context.
         new incluicamponoitemdadoacao(remoteHandle, context).execute( AV8RdoNroSequ, AV9RdiNroSequ, codCampo, valCont) ;
      }
      else
      {
         /* Using cursor P01MM2 */
         pr_default.execute(0, new Object[] {new Integer(AV8RdoNroSequ), new Short(AV9RdiNroSequ), codCampo});
      }
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pimp071");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp071__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9RdiNroSequ ;
   private int AV8RdoNroSequ ;
   private String AV10TipDocumento ;
   private String AV11DscTitulo ;
   private String AV12NomAutor ;
   private IDataStoreProvider pr_default ;
}
