/*
 * Wraps one call to pmap106 behind six by-reference arguments. execute_int copies each argument's
 * slot 0 into a field and keeps the array, and privateExecute fills three fresh holders from
 * pmap106 with the repetition fixed at 1. cleanup then writes all six fields back into the
 * caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Reads one subfield of a document's catalogue record, chosen by field tag (e.g. "260") and
 * subfield code (e.g. "c"), in the first repetition of the field: its text, its entity type and
 * its entity code, in the fourth to sixth arguments. All three are empty when the document has no
 * such subfield. The search itself is the project's pmap106 (dictionary of the document's type,
 * then the subfield row, then the entity's table); the first three arguments come back unchanged.
 */
public final  class pmap023 extends GXProcedure
{
   public pmap023( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap023.class ), "" );
   }

   public pmap023( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Keeps each array as well as its value, because cleanup writes the results back through these
    * references. initialize must run before privateExecute, which uses the holders it creates.
    */
   private void execute_int( int[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV8DocNro = aP0[0];
      this.aP0 = aP0;
      AV9DicNroEtiq = aP1[0];
      this.aP1 = aP1;
      AV10DisCodSubc = aP2[0];
      this.aP2 = aP2;
      AV11ValConteudo = aP3[0];
      this.aP3 = aP3;
      AV12DisTipEntidade = aP4[0];
      this.aP4 = aP4;
      AV13ScdCodEntidade = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders start empty before every call, so pmap106 receives empty outputs rather than
      // the caller's values.
      GXv_char1[0] = "" ;
      GXv_char2[0] = "" ;
      GXv_char3[0] = "" ;
      // First repetition of the field.
      new pmap106(remoteHandle, context).execute( AV8DocNro, AV9DicNroEtiq, AV10DisCodSubc, (short)(1), GXv_char1, GXv_char2, GXv_char3) ;
      // The values the caller passed in the last three arguments are overwritten; only pmap106's
      // results reach the caller.
      AV11ValConteudo = GXv_char1[0] ;
      AV12DisTipEntidade = GXv_char2[0] ;
      AV13ScdCodEntidade = GXv_char3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Each value goes back into the array execute_int kept, slot 0, so the caller reads it from
      // the array it passed.
      this.aP0[0] = AV8DocNro;
      this.aP1[0] = AV9DicNroEtiq;
      this.aP2[0] = AV10DisCodSubc;
      this.aP3[0] = AV11ValConteudo;
      this.aP4[0] = AV12DisTipEntidade;
      this.aP5[0] = AV13ScdCodEntidade;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no cursor itself; pmap106 runs its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element arrays act as the out parameters pmap106 fills.
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
   }

   private int AV8DocNro ;
   private String AV9DicNroEtiq ;
   private String AV10DisCodSubc ;
   private String AV11ValConteudo ;
   private String AV12DisTipEntidade ;
   private String AV13ScdCodEntidade ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private int[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
}
