/*
 * Answers an existence question for one subfield. execute keeps the caller's three holders,
 * initialize builds the data store with the DocNro buffer and the holders for pmap105,
 * privateExecute picks the check by entity type, and cleanup writes all three values back.
 * initialize must run before privateExecute, since both the data store and the holders are created
 * there.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the entity a subfield points at is registered: "S" or "N" in the third argument.
 * "AR" (grouping of reservations) needs the document (T0008) whose number is the code; every
 * other type with a table of its own (AT, AU, ED, PC, PE, FU, ID, LP) needs a row there, which
 * pmap105 reads (no text found means no row). Free text ("NU") and "CD", which have no table, are
 * always accepted. The type comes back trimmed and in upper case, the code unchanged.
 */
public final  class pmap055 extends GXProcedure
{
   public pmap055( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap055.class ), "" );
   }

   public pmap055( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                       String[] aP1 ,
                       String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      AV8ScdTipEnti = aP0[0];
      this.aP0 = aP0;
      AV9ScdCodEnti = aP1[0];
      this.aP1 = aP1;
      AV10IndExiste = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Normalised first so every comparison sees the same form; " ar " becomes "AR" and takes the
      // T0008 branch.
      AV8ScdTipEnti = GXutil.upper( GXutil.trim( AV8ScdTipEnti)) ;
      // Starts as N; each branch can only raise it to S.
      AV10IndExiste = "N" ;
      if ( ( GXutil.strcmp(AV8ScdTipEnti, "NU") == 0 ) || ( GXutil.strcmp(AV8ScdTipEnti, "CD") == 0 ) )
      {
         AV10IndExiste = "S" ;
      }
      else if ( GXutil.strcmp(AV8ScdTipEnti, "AR") == 0 )
      {
         /* Using cursor P00552 */
         pr_default.execute(0, new Object[] {new Integer((int)(GXutil.lval( AV9ScdCodEnti)))});
         // Status 101 means no row; the code was turned into a number with GXutil.lval and
         // narrowed to int before it was matched against DocNro.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV10IndExiste = "S" ;
         }
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(GXutil.trim( AV9ScdCodEnti), "") != 0 )
      {
         // Reached only for other types whose code is not blank after trimming; a blank code
         // leaves N without calling pmap105.
         GXv_char1[0] = AV8ScdTipEnti ;
         GXv_char2[0] = AV9ScdCodEnti ;
         GXv_char3[0] = "" ;
         new pmap105(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3) ;
         // A text made only of spaces counts as not found.
         if ( GXutil.strcmp(GXutil.trim( GXv_char3[0]), "") != 0 )
         {
            AV10IndExiste = "S" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The type holder receives the normalised form, not the value passed in.
      this.aP0[0] = AV8ScdTipEnti;
      this.aP1[0] = AV9ScdCodEnti;
      this.aP2[0] = AV10IndExiste;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00552_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap055__default(),
         new Object[] {
             new Object[] {
            P00552_A258DocNro
            }
         }
      );
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
   }

   private String[] aP0 ;
   private String AV8ScdTipEnti ;
   private String[] aP1 ;
   private String AV9ScdCodEnti ;
   private String[] aP2 ;
   private String AV10IndExiste ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] P00552_A258DocNro ;
   private IDataStoreProvider pr_default ;
}
