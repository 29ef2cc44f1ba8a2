/*
 * Looks up a file sector's name with cursor P01622 and returns it trimmed through aP1[0].
 * initialize gives the provider two buffers, code and name, and privateExecute reads only the
 * name, after checking that the cursor found a row. The cursor is closed before cleanup writes the
 * result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the name of a file sector (T0104.StrNom) from its code (StrCod), trimmed; "" when no
 * sector has the code. The temporality table screen (himh194) shows it beside the sector code.
 */
public final  class retornanomesetorarquivos extends GXProcedure
{
   public retornanomesetorarquivos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornanomesetorarquivos.class ), "" );
   }

   public retornanomesetorarquivos( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      AV8StrCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to empty, which is returned when no sector has the code.
      AV9StrNom = "" ;
      /* Using cursor P01622 */
      pr_default.execute(0, new Object[] {new Integer(AV8StrCod)});
      // Status 101 means no row came back, so the buffers are read only when it differs.
      if ( pr_default.getStatus(0) != 101 )
      {
         A1StrNom = P01622_A1StrNom[0] ;
         // Trimming drops surrounding blanks, so a stored "Arquivo Central  " is shown as "Arquivo
         // Central".
         AV9StrNom = GXutil.trim( A1StrNom) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9StrNom;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9StrNom = "" ;
      A1StrNom = "" ;
      P01622_A1StrCod = new int[1] ;
      P01622_A1StrNom = new String[] {""} ;
      // The buffers are registered in order, code first and name second; privateExecute takes the
      // name from P01622_A1StrNom.
      pr_default = new DataStoreProvider(context, remoteHandle, new retornanomesetorarquivos__default(),
         new Object[] {
             new Object[] {
            P01622_A1StrCod, P01622_A1StrNom
            }
         }
      );
   }

   private int AV8StrCod ;
   private String AV9StrNom ;
   private String A1StrNom ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P01622_A1StrCod ;
   private String[] P01622_A1StrNom ;
}
