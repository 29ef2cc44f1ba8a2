/*
 * Obtains a document's call number by delegating to retornachamadadivididaejuntodedocumento.
 * execute_int stores the caller's arrays and values, and initialize allocates the one-slot arrays
 * that carry data to and from the callee. privateExecute copies the document number in, calls the
 * callee, and reads back only the number and the first string. cleanup then writes both into the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the call number (chamada) of a document: the parts of field 090 of the document
 * (subject code, author code, complement, other indications) joined with single spaces, cut to
 * 70 characters, as retornachamadadivididaejuntodedocumento builds it. aP0 is the document
 * number (T0008.DocNro) and comes back as that procedure leaves it; aP1 gets the call number,
 * "" when no document has the number.
 */
public final  class retornachamadadedocumento extends GXProcedure
{
   public retornachamadadedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornachamadadedocumento.class ), "" );
   }

   public retornachamadadedocumento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      A258DocNro = aP0[0];
      this.aP0 = aP0;
      // The incoming aP1[0] is read but always replaced by the callee's result before cleanup.
      AV8DscChamada = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee takes six in/out arrays. All strings are cleared first, so no value from an
      // earlier call is passed along.
      GXv_int1[0] = A258DocNro ;
      GXv_char2[0] = "" ;
      GXv_char3[0] = "" ;
      GXv_char4[0] = "" ;
      GXv_char5[0] = "" ;
      GXv_char6[0] = "" ;
      // The last four outputs receive the separate parts of the call number. This procedure
      // discards them and keeps only the joined form.
      new retornachamadadivididaejuntodedocumento(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
      // The number is read back because the callee may rewrite its in/out argument, and aP0
      // mirrors whatever it left.
      A258DocNro = GXv_int1[0] ;
      AV8DscChamada = GXv_char2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = A258DocNro;
      this.aP1[0] = AV8DscChamada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new int [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char6 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private String AV8DscChamada ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private int[] aP0 ;
   private String[] aP1 ;
}
